/*
 * Opens a screen through AbonelikTest.open() and pins three runtime rules: its procedure objects
 * answer by argument count and type, a Click reaches the handler only from the component bound
 * under that name, and a throwing handler ends in a Runtime Error alert whose button finishes the
 * screen.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the screen's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void moduleMethodDispatchesBySelectorThroughTheFrame() throws Throwable {
    AbonelikProbe screen = AbonelikTest.open();
    assertEquals("String", screen.get$Mnsimple$Mnname.apply1("x")); // selector 1
    // An unbound symbol gives Boolean.FALSE with one argument, and with two it gives back the
    // second argument as the fallback.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("none")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("none"), "default"));
    // A plain string where a symbol is expected fails with WrongType instead of being looked up.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
    // A one-argument call to the click procedure is refused with IllegalArgumentException rather
    // than run.
    assertThrows(IllegalArgumentException.class, () -> screen.btn_abone_ol$Click.apply1("no arguments"));
  }

  @Test
  public void eventReachesOnlyTheComponentRegisteredUnderItsName() {
    AbonelikProbe screen = AbonelikTest.open();
    // This Button shares the screen as dispatch delegate, but the screen runs its handler only for
    // the component bound as btn_abone_ol, so clickRuns stays 0.
    EventDispatcher.dispatchEvent(new Button(screen), "Click");
    assertEquals(0, screen.clickRuns);
    EventDispatcher.dispatchEvent(screen.btn_abone_ol, "Click");
    assertEquals(1, screen.clickRuns);
  }

  @Test
  public void throwingHandlerEndsInRuntimeErrorAlert() {
    AbonelikProbe screen = AbonelikTest.open();
    screen.clickFailure = new IllegalStateException("boom");
    screen.btn_abone_ol.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Idling the main looper runs what the click queued; after that the screen must be finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
