package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityPaphosABinding;

/** The Paphos A screen: one button for each route, which opens its timetable. */
public class PaphosAActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPaphosABinding binding = ActivityPaphosABinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    opens(binding.Bus612Id, Bus612Activity.class);
    opens(binding.Bus613Id, Bus613Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
