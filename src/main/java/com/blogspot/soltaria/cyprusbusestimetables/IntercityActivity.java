/*
 * Shows the Intercity menu and wires its buttons in onCreate. Nine of them go through opens, which
 * makes a tap start a fixed timetable screen in this app. One more sends an ACTION_VIEW intent for
 * a web address. No fields are kept; each listener captures what it needs.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityIntercityBinding;

/** The Intercity screen: one button for each route, which opens its timetable. */
public class IntercityActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding exposes each button as a typed field, so a field used below must exist in the
    // layout or this class does not compile.
    ActivityIntercityBinding binding = ActivityIntercityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    opens(binding.LarnacaAgiaNapaandParalimniId, LarnacaAgiaNapaandParalimniActivity.class);
    opens(binding.LarnacaLimassolPaphosId, LarnacaLimassolPaphosActivity.class);
    opens(binding.LarnacatoLimassolId, LarnacatoLimassolActivity.class);
    opens(binding.LimassoltoPaphosId, LimassoltoPaphosActivity.class);
    opens(binding.NicosiaAgiaNapaandParalimniId, NicosiaAgiaNapaandParalimniActivity.class);
    opens(binding.NicosiatoLarnacaId, NicosiatoLarnacaActivity.class);
    opens(binding.NicosiatoLimassolId, NicosiatoLimassolActivity.class);
    opens(binding.NicosiatoPaphosId, NicosiatoPaphosActivity.class);
    // Unlike the other buttons this one leaves the app: the system resolves the implicit
    // ACTION_VIEW intent to whatever app handles web addresses, and startActivity throws
    // ActivityNotFoundException if no app can.
    binding.OnlineIntercity.setOnClickListener(v -> startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://intercity-buses.com"))));
    opens(binding.PaphosLarnacaAgiaNapaandParalimniId,
        PaphosLarnacaAgiaNapaandParalimniActivity.class);
  }

  /** Makes button start the screen. */
  private void opens(Button button, Class<? extends Activity> screen) {
    // Each tap builds a fresh explicit intent for the captured class, with this activity as
    // context and no extras.
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
