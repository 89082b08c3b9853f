/*
 * Shows the Larnaca menu: onCreate inflates the layout, sets it as content and passes 46
 * button-and-class pairs to opens. opens attaches a click listener that starts the paired
 * timetable screen. The pairing lives only in these calls. Adding a route therefore needs a button
 * in the layout, a timetable activity and a new line here.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLarnacaBinding;

/** The Larnaca screen: one button for each route, which opens its timetable. */
public class LarnacaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity requires it and the platform throws if it is
    // skipped.
    super.onCreate(savedInstanceState);
    // Typed fields on the binding replace findViewById lookups; a button removed from the layout
    // makes its line below fail to compile.
    ActivityLarnacaBinding binding = ActivityLarnacaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    opens(binding.Bus401Id, Bus401Activity.class);
    opens(binding.Bus402Id, Bus402Activity.class);
    opens(binding.Bus403Id, Bus403Activity.class);
    opens(binding.Bus404Id, Bus404Activity.class);
    opens(binding.Bus405Id, Bus405Activity.class);
    opens(binding.Bus406Id, Bus406Activity.class);
    opens(binding.Bus407Id, Bus407Activity.class);
    opens(binding.Bus408Id, Bus408Activity.class);
    // Variant routes such as 408B get their own button and screen. The order of these calls has no
    // effect, since each sets only its own button's listener.
    opens(binding.Bus408BId, Bus408BActivity.class);
    opens(binding.Bus409Id, Bus409Activity.class);
    opens(binding.Bus410Id, Bus410Activity.class);
    opens(binding.Bus412Id, Bus412Activity.class);
    opens(binding.Bus413Id, Bus413Activity.class);
    opens(binding.Bus414Id, Bus414Activity.class);
    opens(binding.Bus415Id, Bus415Activity.class);
    opens(binding.Bus416Id, Bus416Activity.class);
    opens(binding.Bus417Id, Bus417Activity.class);
    opens(binding.Bus418Id, Bus418Activity.class);
    // Bus418LId pairs with Bus418LactivityActivity. Field and class names do not follow one
    // pattern, so each pair has to be matched by hand rather than derived.
    opens(binding.Bus418LId, Bus418LactivityActivity.class);
    opens(binding.Bus419Id, Bus419Activity.class);
    opens(binding.Bus420Id, Bus420Activity.class);
    opens(binding.Bus421Id, Bus421Activity.class);
    opens(binding.Bus422Id, Bus422Activity.class);
    opens(binding.Bus423Id, Bus423Activity.class);
    opens(binding.Bus424Id, Bus424Activity.class);
    opens(binding.Bus425Id, Bus425Activity.class);
    opens(binding.Bus426Id, Bus426Activity.class);
    opens(binding.Bus427Id, Bus427Activity.class);
    opens(binding.Bus428Id, Bus428Activity.class);
    opens(binding.Bus429Id, Bus429Activity.class);
    opens(binding.Bus430Id, Bus430Activity.class);
    opens(binding.Bus431Id, Bus431Activity.class);
    opens(binding.Bus432Id, Bus432Activity.class);
    opens(binding.Bus442Id, Bus442Activity.class);
    opens(binding.Bus443Id, Bus443Activity.class);
    opens(binding.Bus444Id, Bus444Activity.class);
    opens(binding.Bus445Id, Bus445Activity.class);
    opens(binding.Bus446Id, Bus446Activity.class);
    opens(binding.Bus448Id, Bus448Activity.class);
    opens(binding.Bus449Id, Bus449Activity.class);
    opens(binding.Bus450Id, Bus450Activity.class);
    opens(binding.Bus451Id, Bus451Activity.class);
    opens(binding.Bus452Id, Bus452Activity.class);
    opens(binding.Bus454Id, Bus454Activity.class);
    opens(binding.Bus455Id, Bus455Activity.class);
    opens(binding.Bus456Id, Bus456Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // setOnClickListener keeps one listener per view, so calling this twice for the same button
    // leaves only the later target.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
