/*
 * Displays one fixed timetable layout: onCreate inflates its binding and shows the root, with no
 * listeners and no state.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLarnacaAgiaNapaandParalimniBinding;

/** The timetable screen of Larnaca Agia Napa and Paralimni. */
public class LarnacaAgiaNapaandParalimniActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is used only for getRoot and is then dropped.
    setContentView(
        ActivityLarnacaAgiaNapaandParalimniBinding.inflate(getLayoutInflater()).getRoot());
  }
}
