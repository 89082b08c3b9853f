/*
 * Stateless activity that shows only the layout of its generated view binding.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus102Binding;

/** The timetable screen of Bus 102. */
public class Bus102Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so its views cannot be reached from code afterwards.
    setContentView(ActivityBus102Binding.inflate(getLayoutInflater()).getRoot());
  }
}
