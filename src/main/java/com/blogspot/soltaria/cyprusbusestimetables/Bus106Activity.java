/*
 * Stateless activity that shows only the layout of its generated view binding.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus106Binding;

/** The timetable screen of Bus 106. */
public class Bus106Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so its views cannot be reached from code afterwards.
    setContentView(ActivityBus106Binding.inflate(getLayoutInflater()).getRoot());
  }
}
