/*
 * Shows the top-level menu and routes each of nine buttons through opens to another screen. Some
 * targets, such as LarnacaActivity, are menus that open individual timetables in turn. Others,
 * such as NorthCyprusbusActivity, show a timetable directly.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityMainBinding;

/** The main screen: one button for each region, which opens its screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Each call only registers a listener; no target screen is created until its button is tapped.
    opens(binding.FamagustaId, FamagustaActivity.class);
    opens(binding.IntercityId, IntercityActivity.class);
    opens(binding.LarnacaAId, LarnacaAActivity.class);
    opens(binding.LarnacaId, LarnacaActivity.class);
    opens(binding.LimassolId, LimassolActivity.class);
    opens(binding.NicosiaId, NicosiaActivity.class);
    opens(binding.NorthCyprusbusId, NorthCyprusbusActivity.class);
    opens(binding.PaphosAId, PaphosAActivity.class);
    opens(binding.PaphosId, PaphosActivity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // Private, so each menu screen keeps its own copy of this helper.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
