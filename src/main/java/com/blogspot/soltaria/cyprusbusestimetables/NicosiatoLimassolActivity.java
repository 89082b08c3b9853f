/*
 * Sets the screen's content to one fixed layout, inflated through its generated binding when
 * onCreate runs.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNicosiatoLimassolBinding;

/** The timetable screen of Nicosia to Limassol. */
public class NicosiatoLimassolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; setContentView attaches the root, and the binding is not kept.
    setContentView(ActivityNicosiatoLimassolBinding.inflate(getLayoutInflater()).getRoot());
  }
}
