/*
 * Robolectric tests that build the Abonelik screen as a real activity and check what it shows and
 * how its events travel. screenOpens reads the arrangement's views in order. clickReachesHandler
 * installs a generic handler in the form environment and clicks the button. It then calls the
 * form's dispatch and exception procedures directly, as the runtime would.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Abonelik screen's jobs, run through its own code. */
@RunWith(RobolectricTestRunner.class)
public class AbonelikTest {
  /**
   * setup() takes the activity through create, start and resume, so the components exist and
   * Initialize has run before the probe is returned.
   */
  static AbonelikProbe open() {
    return Robolectric.buildActivity(AbonelikProbe.class).setup().get();
  }

  /** The title, the scroll arrangement with its components in order, and Initialize. */
  @Test
  public void screenOpens() {
    Abonelik screen = Robolectric.buildActivity(Abonelik.class).setup().get();
    assertEquals("Abonelik", screen.getTitle().toString());
    ScrollView scroll = (ScrollView) screen.Dikey_Kaydırılan_Düzen1.getView();
    // The ScrollView holds one child, the column, so the screen's items are that child's children.
    ViewGroup column = (ViewGroup) scroll.getChildAt(0);
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      View child = column.getChildAt(i);
      // The order of the instanceof tests matters: RadioButton and Button are both TextViews, so
      // testing TextView first would call every item a label.
      String kind = child instanceof RadioButton ? "radio" : child instanceof Button ? "button"
          : child instanceof TextView ? "label" : "space";
      shown.add(kind + (child instanceof TextView ? " " + ((TextView) child).getText() : ""));
    }
    assertEquals(Arrays.asList("radio satın al", "radio Haftalık abone ol", "radio ürün", "radio abone ol",
        "radio kendi satın alması", "radio ürün detayı", "radio abonelik ayrıntıları",
        "radio abonelik güncelle", "space", "button Abone Ol", "label Text for Etiket1"), shown);
    assertEquals(1, open().initializeRuns);
  }

  /**
   * A click reaches btn_abone_ol$Click, the generic any$Button$Click is looked up, and an error
   * shows the runtime error alert.
   */
  @Test
  public void clickReachesHandler() throws Throwable {
    AbonelikProbe screen = open();
    List<Object> generic = new ArrayList<>();
    // The procedure records every argument it gets, so one click leaves two values: the button and
    // the flag.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return generic.addAll(Arrays.asList(args));
      }
    });
    screen.btn_abone_ol.getView().performClick();
    assertEquals(1, screen.clickRuns);
    assertEquals(2, generic.size());
    assertSame(screen.btn_abone_ol, generic.get(0));
    assertTrue(generic.get(1) == Boolean.FALSE); // the named handler ran

    // The form's dispatch procedures, called as the runtime calls them, and its error report.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btn_abone_ol, "btn_abone_ol", "Click", new Object[0]));
    assertEquals(2, screen.clickRuns);
    screen.dispatchGenericEvent.apply4(screen.btn_abone_ol, "Click", Boolean.TRUE, new Object[0]);
    // The second generic call appends two more values, so index 3 is its flag, and the
    // Boolean.TRUE passed in arrives unchanged.
    assertTrue(generic.get(3) == Boolean.TRUE);
    // The error's first constructor argument is what the alert shows as its message.
    screen.process$Mnexception.apply1(new YailRuntimeError("Hata", "Runtime Error"));
    assertEquals("Hata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
