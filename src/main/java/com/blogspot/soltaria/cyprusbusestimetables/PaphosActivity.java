/*
 * Shows the Paphos menu: onCreate inflates ActivityPaphosBinding, sets its NestedScrollView root
 * as content and wires 40 route buttons to their timetable screens through opens. The binding also
 * exposes adContainer and bannerContainer, which this screen does not touch. bind checks every
 * required view up front, so a layout missing any of them fails during inflate, before any
 * listener is set.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityPaphosBinding;

/** The Paphos screen: one button for each route, which opens its timetable. */
public class PaphosActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before the content is built.
    super.onCreate(savedInstanceState);
    // Throws NullPointerException naming the first missing id if the layout lacks any of the 42
    // required views. inflate(inflater) creates the root without a parent and does not attach it.
    ActivityPaphosBinding binding = ActivityPaphosBinding.inflate(getLayoutInflater());
    // getRoot returns the NestedScrollView, so the button list can scroll when it is taller than
    // the screen.
    setContentView(binding.getRoot());
    // All 40 button fields of the binding are wired here; the order of the calls has no effect.
    opens(binding.Bus601Id, Bus601Activity.class);
    opens(binding.Bus602Id, Bus602Activity.class);
    opens(binding.Bus603Id, Bus603Activity.class);
    opens(binding.Bus603BId, Bus603BActivity.class);
    opens(binding.Bus604Id, Bus604Activity.class);
    opens(binding.Bus606Id, Bus606Activity.class);
    opens(binding.Bus607Id, Bus607Activity.class);
    opens(binding.Bus608Id, Bus608Activity.class);
    opens(binding.Bus609Id, Bus609Activity.class);
    opens(binding.Bus610Id, Bus610Activity.class);
    opens(binding.Bus611Id, Bus611Activity.class);
    opens(binding.Bus612Id, Bus612Activity.class);
    opens(binding.Bus613Id, Bus613Activity.class);
    opens(binding.Bus614Id, Bus614Activity.class);
    opens(binding.Bus615Id, Bus615Activity.class);
    opens(binding.Bus616Id, Bus616Activity.class);
    opens(binding.Bus618Id, Bus618Activity.class);
    opens(binding.Bus621Id, Bus621Activity.class);
    opens(binding.Bus622Id, Bus622Activity.class);
    opens(binding.Bus623Id, Bus623Activity.class);
    opens(binding.Bus624Id, Bus624Activity.class);
    opens(binding.Bus625Id, Bus625Activity.class);
    opens(binding.Bus630Id, Bus630Activity.class);
    opens(binding.Bus631Id, Bus631Activity.class);
    opens(binding.Bus632Id, Bus632Activity.class);
    opens(binding.Bus633Id, Bus633Activity.class);
    opens(binding.Bus634Id, Bus634Activity.class);
    opens(binding.Bus635Id, Bus635Activity.class);
    opens(binding.Bus636Id, Bus636Activity.class);
    opens(binding.Bus637Id, Bus637Activity.class);
    opens(binding.Bus638Id, Bus638Activity.class);
    opens(binding.Bus639Id, Bus639Activity.class);
    opens(binding.Bus640Id, Bus640Activity.class);
    opens(binding.Bus641Id, Bus641Activity.class);
    // 643A and 643B are separate routes with their own screens; the binding has no plain 643
    // button.
    opens(binding.Bus643AId, Bus643AActivity.class);
    opens(binding.Bus643BId, Bus643BActivity.class);
    opens(binding.Bus645Id, Bus645Activity.class);
    opens(binding.Bus646Id, Bus646Activity.class);
    opens(binding.Bus647Id, Bus647Activity.class);
    opens(binding.Bus648Id, Bus648Activity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // setOnClickListener replaces any earlier listener, so each button ends up with exactly the
    // target given here.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
