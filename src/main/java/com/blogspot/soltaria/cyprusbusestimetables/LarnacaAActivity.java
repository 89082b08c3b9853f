/*
 * Shows the Larnaca A menu: onCreate inflates its layout and hands each of eight route buttons to
 * opens, which makes a tap start that route's timetable screen.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLarnacaABinding;

/** The Larnaca A screen: one button for each route, which opens its timetable. */
public class LarnacaAActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLarnacaABinding binding = ActivityLarnacaABinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // These eight classes, such as Bus407Activity, are also opened from LarnacaActivity, so both
    // menus lead to one shared timetable screen per route.
    opens(binding.Bus407Id, Bus407Activity.class);
    opens(binding.Bus417Id, Bus417Activity.class);
    opens(binding.Bus418Id, Bus418Activity.class);
    opens(binding.Bus419Id, Bus419Activity.class);
    opens(binding.Bus425Id, Bus425Activity.class);
    opens(binding.Bus429Id, Bus429Activity.class);
    opens(binding.Bus446Id, Bus446Activity.class);
    opens(binding.Bus456Id, Bus456Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // The listener captures screen and creates a new Intent on every tap rather than reusing one.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
