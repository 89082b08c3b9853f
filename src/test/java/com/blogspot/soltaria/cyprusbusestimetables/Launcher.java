package com.blogspot.soltaria.cyprusbusestimetables;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host: `mvn test -Dtest=Launcher -Dtap=NicosiaId,Bus100Id`
 * opens the launcher activity, taps the named buttons in turn, prints the screen reached and
 * writes its picture to target/screen.png. Plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    String taps = System.getProperty("tap", "");
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      Intent next = tap(screen, name.trim());
      if (next == null) {
        System.out.println(name + " opens nothing");
        return;
      }
      if (Intent.ACTION_VIEW.equals(next.getAction())) {
        System.out.println(name + " opens " + next.getData());
        return;
      }
      screen = open(next);
    }
    System.out.println("Activity: " + screen.getClass().getSimpleName());
    System.out.println("Title: " + screen.getTitle());
    View decor = screen.getWindow().getDecorView();
    System.out.println("Buttons: " + String.join(" | ", words(decor)));
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
        Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen.png");
  }

  /** Starts the activity that the manifest names as the launcher, as Android would. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().resolveActivity(main, 0).activityInfo;
    return open(main.setClassName(info.packageName, info.name));
  }

  /** Taps the button with this id name and gives the intent that it started, or null. */
  static Intent tap(Activity screen, String idName) {
    find(screen, idName).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The view with this id name on the screen. */
  static <T extends View> T find(Activity screen, String idName) {
    int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
    T view = screen.findViewById(id);
    if (view == null) {
      throw new IllegalArgumentException(idName + " is not on " + screen.getTitle());
    }
    return view;
  }

  /** Starts, shows and resumes the activity that the intent names. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The words of the buttons below view, in order. */
  static List<String> words(View view) {
    List<String> words = new ArrayList<>();
    for (Button button : buttons(view)) {
      words.add(button.getText().toString());
    }
    return words;
  }

  /** The buttons below view, in order. */
  static List<Button> buttons(View view) {
    List<Button> buttons = new ArrayList<>();
    if (view instanceof Button) {
      buttons.add((Button) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        buttons.addAll(buttons(group.getChildAt(i)));
      }
    }
    return buttons;
  }
}
