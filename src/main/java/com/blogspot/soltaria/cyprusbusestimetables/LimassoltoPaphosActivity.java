/*
 * Sets the screen's content to one fixed layout by inflating its generated binding in onCreate.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityLimassoltoPaphosBinding;

/** The timetable screen of Limassol to Paphos. */
public class LimassoltoPaphosActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated without a parent and not kept, so only its root view is used.
    setContentView(ActivityLimassoltoPaphosBinding.inflate(getLayoutInflater()).getRoot());
  }
}
