/*
 * Runs as a Robolectric test with native graphics, so drawing the window yields real pixels. The
 * screen class is found by its simple name in this package and driven through setup. The main
 * looper is idled before anything is read. The view tree is then printed depth-first from the
 * content view, and the whole decor view is drawn into a bitmap that is written as PNG.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app: opens the screen named by the system property "screen" (default DahaFazla, the
 * launcher), prints its components with their texts and visibility, and saves a picture of it to
 * the path in "png" (default target/<screen>.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "DahaFazla");
    File png = new File(System.getProperty("png", "target/" + screen + ".png"));
    // A name with no class here throws ClassNotFoundException, and a class that is not an Activity
    // throws ClassCastException; either fails the run.
    Class<? extends Activity> type =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() takes the activity through create, start, postCreate, resume and visible, so its
    // components exist and its window has a size.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Work posted during startup, such as an event raised on a later looper turn, runs now so its
    // effects show in the output.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Screen " + screen + ", title \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "");
    // Only the most recent dialog is reported, and only while it is still showing, for example a
    // runtime error raised during startup.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }

    View decor = activity.getWindow().getDecorView();
    // createBitmap throws when the decor view has a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Creates the missing folders so the default target/<screen>.png can be written when target
    // does not exist yet.
    if (png.getAbsoluteFile().getParentFile() != null) {
      png.getAbsoluteFile().getParentFile().mkdirs();
    }
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
  }

  /**
   * Each level of nesting adds two spaces of indent, so the content view's children print with two
   * spaces and their children with four.
   */
  private static void print(View view, String indent) {
    String visibility = view.getVisibility() == View.VISIBLE ? "visible"
        : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
    // Buttons are TextView subclasses, so they print their text in quotes too.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + " (" + visibility + ")");
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
