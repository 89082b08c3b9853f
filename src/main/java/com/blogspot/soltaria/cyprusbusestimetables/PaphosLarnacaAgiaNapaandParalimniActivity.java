/*
 * Sets the screen's content to one fixed layout, inflated through its generated binding when
 * onCreate runs.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityPaphosLarnacaAgiaNapaandParalimniBinding;

/** The timetable screen of Paphos Larnaca Agia Napa and Paralimni. */
public class PaphosLarnacaAgiaNapaandParalimniActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent and not attached, so setContentView alone places the root; the
    // binding is not kept.
    setContentView(
        ActivityPaphosLarnacaAgiaNapaandParalimniBinding.inflate(getLayoutInflater()).getRoot());
  }
}
