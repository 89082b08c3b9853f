/*
 * Stateless activity that shows only the layout of its generated view binding, which is named
 * after the class.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus13AactivityBinding;

/** The timetable screen of Bus 13A. */
public class Bus13AactivityActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so its views cannot be reached from code afterwards.
    setContentView(ActivityBus13AactivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
