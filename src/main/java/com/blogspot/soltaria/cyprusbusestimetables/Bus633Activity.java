/*
 * Displays its layout, inflated through the generated view binding, when the activity is created.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus633Binding;

/** The timetable screen of Bus 633. */
public class Bus633Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so no view is used after this call.
    setContentView(ActivityBus633Binding.inflate(getLayoutInflater()).getRoot());
  }
}
