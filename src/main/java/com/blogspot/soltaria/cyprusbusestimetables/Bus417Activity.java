/*
 * Fills the screen with its generated layout binding and adds no other behaviour.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus417Binding;

/** The timetable screen of Bus 417. */
public class Bus417Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded after inflation, so no view is referenced afterwards.
    setContentView(ActivityBus417Binding.inflate(getLayoutInflater()).getRoot());
  }
}
