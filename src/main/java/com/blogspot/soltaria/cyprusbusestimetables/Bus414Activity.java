/*
 * Fills the screen with its generated layout binding and adds no other behaviour.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus414Binding;

/** The timetable screen of Bus 414. */
public class Bus414Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded after inflation, so no view is referenced afterwards.
    setContentView(ActivityBus414Binding.inflate(getLayoutInflater()).getRoot());
  }
}
