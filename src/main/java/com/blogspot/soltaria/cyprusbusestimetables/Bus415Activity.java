/*
 * Fills the screen with its generated layout binding and adds no other behaviour.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus415Binding;

/** The timetable screen of Bus 415. */
public class Bus415Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded after inflation, so no view is referenced afterwards.
    setContentView(ActivityBus415Binding.inflate(getLayoutInflater()).getRoot());
  }
}
