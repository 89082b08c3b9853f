/*
 * Stateless activity that shows only the layout of its generated view binding, which is named
 * after the class.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityBus30NactivityBinding;

/** The timetable screen of Bus 30N. */
public class Bus30NactivityActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored, so its views cannot be reached from code afterwards.
    setContentView(ActivityBus30NactivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
