/*
 * Sets the screen's content to one fixed layout by inflating its generated binding in onCreate.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNicosiatoPaphosBinding;

/** The timetable screen of Nicosia to Paphos. */
public class NicosiatoPaphosActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is used; the binding is not kept after this call.
    setContentView(ActivityNicosiatoPaphosBinding.inflate(getLayoutInflater()).getRoot());
  }
}
