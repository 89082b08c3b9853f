/*
 * Starts the app through Launcher.launch and checks that the first screen is MainActivity, showing
 * nine region buttons in the order Launcher.words finds them.
 */
package com.blogspot.soltaria.cyprusbusestimetables;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheNineRegionButtons() throws Exception {
    Activity main = Launcher.launch();

    assertEquals(MainActivity.class, main.getClass());
    assertEquals(Arrays.asList("Famagusta", "Intercity", "Larnaca A", "Larnaca", "Limassol",
        "Nicosia", "North Cyprus bus", "Paphos A", "Paphos"),
        Launcher.words(main.getWindow().getDecorView()));
  }
}
