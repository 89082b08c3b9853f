/*
 * Displays its layout, inflated through the generated view binding, when the activity is created.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus636Binding;

/** The timetable screen of Bus 636. */
public class Bus636Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so no view is used after this call.
    setContentView(ActivityBus636Binding.inflate(getLayoutInflater()).getRoot());
  }
}
