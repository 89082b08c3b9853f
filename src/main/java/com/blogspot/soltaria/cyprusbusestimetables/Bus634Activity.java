/*
 * Displays its layout, inflated through the generated view binding, when the activity is created.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus634Binding;

/** The timetable screen of Bus 634. */
public class Bus634Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so no view is used after this call.
    setContentView(ActivityBus634Binding.inflate(getLayoutInflater()).getRoot());
  }
}
