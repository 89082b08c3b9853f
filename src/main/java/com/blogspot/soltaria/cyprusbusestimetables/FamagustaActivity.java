/*
 * Builds a route menu: onCreate inflates the binding, shows its root, then wires each listed
 * button to one timetable activity through opens. A press starts that activity with an explicit
 * Intent that carries no extras. Every button named here must exist in the layout's generated
 * binding, or the code will not compile.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityFamagustaBinding;

/** The Famagusta screen: one button for each route, which opens its timetable. */
public class FamagustaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFamagustaBinding binding = ActivityFamagustaBinding.inflate(getLayoutInflater());
    // The binding stays a local variable; its button fields are read once below to attach
    // listeners, then dropped.
    setContentView(binding.getRoot());
    // Each call is independent, so adding a route takes one button in the layout and one more line
    // here.
    opens(binding.Bus101Id, Bus101Activity.class);
    opens(binding.Bus102Id, Bus102Activity.class);
    opens(binding.Bus201Id, Bus201Activity.class);
    opens(binding.Bus301Id, Bus301Activity.class);
    opens(binding.Bus501Id, Bus501Activity.class);
    opens(binding.Bus502Id, Bus502Activity.class);
    opens(binding.Bus701Id, Bus701Activity.class);
    opens(binding.Bus702Id, Bus702Activity.class);
    opens(binding.Bus703Id, Bus703Activity.class);
    opens(binding.Bus704Id, Bus704Activity.class);
    opens(binding.Bus705Id, Bus705Activity.class);
    opens(binding.Bus706Id, Bus706Activity.class);
    opens(binding.Bus708Id, Bus708Activity.class);
    opens(binding.Bus709Id, Bus709Activity.class);
    opens(binding.Bus710Id, Bus710Activity.class);
    opens(binding.Bus711Id, Bus711Activity.class);
    opens(binding.Bus712Id, Bus712Activity.class);
    opens(binding.Bus714Id, Bus714Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // The lambda captures screen, so each click builds a new explicit Intent for that class and
    // starts it from this activity.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
