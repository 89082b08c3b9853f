/*
 * Walks the app's screens under Robolectric, using Launcher to start activities, tap buttons and
 * open the intents they fire. Each region button on a fresh main screen, and then each route
 * button on every region screen, must open an activity that the manifest lists, whose title
 * matches the button and whose content binds with the binding class named after it. The Intercity
 * online button is checked on its own as a web link. One test removes a view to check the error
 * that bind raises.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.blogspot.soltaria.cyprusbusestimetables.databinding.ActivityNicosiaBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** The main screen's buttons, one for each region. */
  private static final List<String> REGIONS = Arrays.asList("FamagustaId", "IntercityId",
      "LarnacaAId", "LarnacaId", "LimassolId", "NicosiaId", "NorthCyprusbusId", "PaphosAId",
      "PaphosId");

  @Test
  public void eachRegionOpensFromTheMainScreen() throws Exception {
    for (String region : REGIONS) {
      // Launched anew on each pass, so each tap starts from an untouched main screen.
      Activity main = Launcher.launch();
      Button button = Launcher.find(main, region);
      assertOpensWithItsBinding(button, Launcher.tap(main, region));
    }
  }

  @Test
  public void eachRouteOpensFromItsRegion() throws Exception {
    for (String region : REGIONS) {
      Activity screen = Launcher.open(Launcher.tap(Launcher.launch(), region));
      // Buttons are gathered depth-first below the decor view, so routes are tapped in layout
      // order.
      for (Button button : Launcher.buttons(screen.getWindow().getDecorView())) {
        if (button.getId() == R.id.OnlineIntercity) {
          continue; // opens a web page, see onlineIntercityOpensTheOperatorsTimetables
        }
        button.performClick();
        // Null means the click started no activity, and the next assertion turns that into a
        // failure that names the button.
        Intent route = shadowOf(screen).getNextStartedActivity();
        assertNotNull(button.getText() + " opens nothing", route);
        // resolveActivity returns null when no manifest entry matches the intent.
        assertNotNull(button.getText() + " is not in the manifest",
            screen.getPackageManager().resolveActivity(route, 0));
        assertOpensWithItsBinding(button, route);
      }
    }
  }

  @Test
  public void onlineIntercityOpensTheOperatorsTimetables() throws Exception {
    // Main screen, then Intercity, then its OnlineIntercity button; the intent it fires is
    // inspected but never opened.
    Intent online = Launcher.tap(Launcher.open(Launcher.tap(Launcher.launch(), "IntercityId")),
        "OnlineIntercity");

    assertEquals(Intent.ACTION_VIEW, online.getAction());
    assertEquals(Uri.parse("https://intercity-buses.com"), online.getData());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflates the real Nicosia layout, so Bus100Id is the only difference from a valid tree when
    // bind runs.
    View root = ActivityNicosiaBinding.inflate(LayoutInflater.from(RuntimeEnvironment
        .getApplication())).getRoot();
    // Once Bus100Id is detached, findChildViewById returns null for it, so bind breaks out with id
    // still set to Bus100Id.
    View bus100 = root.findViewById(R.id.Bus100Id);
    ((ViewGroup) bus100.getParent()).removeView(bus100);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityNicosiaBinding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.blogspot.soltaria.cyprusbusestimetables:id/Bus100Id", missing.getMessage());
  }

  /**
   * The button's intent opens the screen titled by the button's word ("Bus 100" for "100"), whose
   * content is the root of the binding named after its activity.
   */
  private static void assertOpensWithItsBinding(Button button, Intent intent) throws Exception {
    String word = button.getText().toString();
    assertNotNull(word + " opens nothing", intent);
    Activity activity = Launcher.open(intent);
    String title = activity.getTitle().toString();
    // For the word "100", a title of "100" or "Bus 100" passes; any other title fails with a
    // message naming both.
    assertTrue(word + " opens " + title, title.equals(word) || title.equals("Bus " + word));
    // NicosiaActivity becomes Nicosia, so the class looked up is ActivityNicosiaBinding.
    String screen = activity.getClass().getSimpleName().replaceFirst("Activity$", "");
    Class<?> binding = Class.forName(
        "com.blogspot.soltaria.cyprusbusestimetables.databinding.Activity" + screen + "Binding");
    // The first child of android.R.id.content is the view that the activity set as its content,
    // and bind takes it as the root.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // bind is static, so invoke takes null as its receiver; a missing view shows up as an
    // InvocationTargetException that wraps the NullPointerException.
    Object bound = binding.getMethod("bind", View.class).invoke(null, content);
    assertTrue(word, binding.isInstance(bound));
  }
}
