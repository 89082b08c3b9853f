/*
 * Sets the screen's content to one fixed layout by inflating its generated binding in onCreate.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.os.Bundle;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNorthCyprusbusBinding;

/** The timetable screen of North Cyprus bus. */
public class NorthCyprusbusActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; setContentView attaches the root, and the binding is discarded.
    setContentView(ActivityNorthCyprusbusBinding.inflate(getLayoutInflater()).getRoot());
  }
}
