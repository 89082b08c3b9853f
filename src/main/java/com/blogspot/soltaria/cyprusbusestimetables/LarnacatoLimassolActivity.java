/*
 * Shows a static timetable; onCreate inflates the layout through its binding, sets the root as
 * content, and does nothing else.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLarnacatoLimassolBinding;

/** The timetable screen of Larnaca to Limassol. */
public class LarnacatoLimassolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root comes from the binding; nothing else in it is read.
    setContentView(ActivityLarnacatoLimassolBinding.inflate(getLayoutInflater()).getRoot());
  }
}
