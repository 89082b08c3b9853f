/*
 * Sets the screen's content to one fixed layout, inflated through its generated binding when
 * onCreate runs.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNicosiaAgiaNapaandParalimniBinding;

/** The timetable screen of Nicosia Agia Napa and Paralimni. */
public class NicosiaAgiaNapaandParalimniActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; setContentView then attaches the root, and the binding itself is
    // discarded.
    setContentView(
        ActivityNicosiaAgiaNapaandParalimniBinding.inflate(getLayoutInflater()).getRoot());
  }
}
