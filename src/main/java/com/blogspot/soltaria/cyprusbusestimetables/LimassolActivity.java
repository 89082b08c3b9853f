/*
 * Shows the Limassol menu of 65 route buttons, numbered routes first and lettered ones after.
 * onCreate inflates the layout, sets it as content and passes each button with its timetable class
 * to opens. opens only attaches a listener, so nothing runs until a tap, and then the paired
 * screen starts. The menu keeps no state of its own; each listener holds its own target class.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLimassolBinding;

/** The Limassol screen: one button for each route, which opens its timetable. */
public class LimassolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before any content is set.
    super.onCreate(savedInstanceState);
    ActivityLimassolBinding binding = ActivityLimassolBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Each line is an independent pair; the order only follows the route numbering and changes
    // nothing at run time.
    opens(binding.Bus3Id, Bus3Activity.class);
    opens(binding.Bus4Id, Bus4Activity.class);
    // Class names vary in pattern, for example Bus4AactivityActivity beside Bus9AActivity. When
    // adding a route, copy the exact class name rather than deriving it from the button field.
    opens(binding.Bus4AId, Bus4AactivityActivity.class);
    opens(binding.Bus5Id, Bus5Activity.class);
    opens(binding.Bus7Id, Bus7Activity.class);
    opens(binding.Bus9Id, Bus9Activity.class);
    opens(binding.Bus9AId, Bus9AActivity.class);
    opens(binding.Bus11Id, Bus11Activity.class);
    opens(binding.Bus12Id, Bus12Activity.class);
    opens(binding.Bus13Id, Bus13Activity.class);
    opens(binding.Bus13AId, Bus13AactivityActivity.class);
    opens(binding.Bus14Id, Bus14Activity.class);
    opens(binding.Bus15Id, Bus15Activity.class);
    opens(binding.Bus16Id, Bus16Activity.class);
    opens(binding.Bus16BId, Bus16BActivity.class);
    opens(binding.Bus17Id, Bus17Activity.class);
    opens(binding.Bus18Id, Bus18Activity.class);
    opens(binding.Bus19Id, Bus19Activity.class);
    opens(binding.Bus19AId, Bus19AActivity.class);
    opens(binding.Bus20Id, Bus20Activity.class);
    opens(binding.Bus21Id, Bus21Activity.class);
    opens(binding.Bus25Id, Bus25Activity.class);
    opens(binding.Bus25AId, Bus25AactivityActivity.class);
    opens(binding.Bus30Id, Bus30Activity.class);
    opens(binding.Bus30AId, Bus30AactivityActivity.class);
    opens(binding.Bus30NId, Bus30NactivityActivity.class);
    opens(binding.Bus32Id, Bus32Activity.class);
    opens(binding.Bus40Id, Bus40Activity.class);
    opens(binding.Bus50Id, Bus50Activity.class);
    opens(binding.Bus51Id, Bus51Activity.class);
    opens(binding.Bus60Id, Bus60Activity.class);
    opens(binding.Bus61Id, Bus61Activity.class);
    opens(binding.Bus70Id, Bus70Activity.class);
    opens(binding.Bus70AId, Bus70AActivity.class);
    // Sub-variants like 70A1 and the 80A1 to 80A6 series each have a separate button and a
    // separate screen class, not a parameter passed to one screen.
    opens(binding.Bus70A1Id, Bus70A1Activity.class);
    opens(binding.Bus80Id, Bus80Activity.class);
    opens(binding.Bus80AId, Bus80AActivity.class);
    opens(binding.Bus80A1Id, Bus80A1Activity.class);
    opens(binding.Bus80A2Id, Bus80A2Activity.class);
    opens(binding.Bus80A3Id, Bus80A3Activity.class);
    opens(binding.Bus80A4Id, Bus80A4Activity.class);
    opens(binding.Bus80A5Id, Bus80A5Activity.class);
    opens(binding.Bus80A6Id, Bus80A6Activity.class);
    opens(binding.Bus90Id, Bus90Activity.class);
    opens(binding.Bus90AId, Bus90AActivity.class);
    opens(binding.Bus95Id, Bus95Activity.class);
    opens(binding.Bus95AId, Bus95AActivity.class);
    // Field casing differs as well: BusAGId here, BusAg1Id on the next line. Each name has to
    // match the id the layout declares.
    opens(binding.BusAGId, BusAgActivity.class);
    opens(binding.BusAg1Id, BusAg1Activity.class);
    opens(binding.BusAg2Id, BusAg2Activity.class);
    opens(binding.BusAgrosId, BusAgrosActivity.class);
    // BusCId opens BusCactivityActivity, another pairing that must be checked by hand.
    opens(binding.BusCId, BusCactivityActivity.class);
    opens(binding.BusGId, BusGActivity.class);
    opens(binding.BusKId, BusKActivity.class);
    opens(binding.BusKaId, BusKaActivity.class);
    opens(binding.BusKalId, BusKalActivity.class);
    opens(binding.BusKatId, BusKatActivity.class);
    opens(binding.BusLId, BusLActivity.class);
    opens(binding.BusMaId, BusMaActivity.class);
    opens(binding.BusMalId, BusMalActivity.class);
    opens(binding.BusMaliId, BusMaliActivity.class);
    opens(binding.BusMaliaId, BusMaliaActivity.class);
    opens(binding.BusMalia1Id, BusMalia1Activity.class);
    opens(binding.BusN16Id, BusN16Activity.class);
    // This is the last pair. A layout button with no line here gets no click listener from this
    // class.
    opens(binding.BuspId, BuspActivity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // The lambda captures this activity and screen. startActivity receives an explicit Intent
    // naming that class, with no action or extras.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
