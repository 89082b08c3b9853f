/*
 * Shows a static timetable: the layout is inflated once in onCreate and set as content, and no
 * code here reacts to taps.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLarnacaLimassolPaphosBinding;

/** The timetable screen of Larnaca Limassol Paphos. */
public class LarnacaLimassolPaphosActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No binding field is kept, as no view is read later.
    setContentView(ActivityLarnacaLimassolPaphosBinding.inflate(getLayoutInflater()).getRoot());
  }
}
