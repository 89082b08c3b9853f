/*
 * Shows the Nicosia menu: onCreate inflates the layout, sets it as content and wires 29 route
 * buttons, from route 100 to 312, to their timetable activities through opens. Each tap starts the
 * matching screen. The menu keeps no state of its own.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNicosiaBinding;

/** The Nicosia screen: one button for each route, which opens its timetable. */
public class NicosiaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
    ActivityNicosiaBinding binding = ActivityNicosiaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // A button renamed in the layout breaks this line at compile time rather than at run time,
    // because the binding exposes each button as a typed field.
    opens(binding.Bus100Id, Bus100Activity.class);
    opens(binding.Bus106Id, Bus106Activity.class);
    opens(binding.Bus107Id, Bus107Activity.class);
    opens(binding.Bus110Id, Bus110Activity.class);
    opens(binding.Bus112Id, Bus112Activity.class);
    opens(binding.Bus114Id, Bus114Activity.class);
    opens(binding.Bus115Id, Bus115Activity.class);
    opens(binding.Bus116Id, Bus116Activity.class);
    opens(binding.Bus119Id, Bus119Activity.class);
    opens(binding.Bus121Id, Bus121Activity.class);
    opens(binding.Bus123Id, Bus123Activity.class);
    opens(binding.Bus126Id, Bus126Activity.class);
    opens(binding.Bus127Id, Bus127Activity.class);
    opens(binding.Bus140Id, Bus140Activity.class);
    opens(binding.Bus148Id, Bus148Activity.class);
    opens(binding.Bus150Id, Bus150Activity.class);
    opens(binding.Bus157Id, Bus157Activity.class);
    opens(binding.Bus158Id, Bus158Activity.class);
    opens(binding.Bus160Id, Bus160Activity.class);
    // The 200 and 300 series follow the same pattern; each route has its own screen class.
    opens(binding.Bus200Id, Bus200Activity.class);
    opens(binding.Bus210Id, Bus210Activity.class);
    opens(binding.Bus211Id, Bus211Activity.class);
    opens(binding.Bus214Id, Bus214Activity.class);
    opens(binding.Bus215Id, Bus215Activity.class);
    opens(binding.Bus250Id, Bus250Activity.class);
    opens(binding.Bus259Id, Bus259Activity.class);
    opens(binding.Bus302Id, Bus302Activity.class);
    opens(binding.Bus306Id, Bus306Activity.class);
    opens(binding.Bus312Id, Bus312Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // One explicit Intent per tap; screen is captured when the listener is created.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
