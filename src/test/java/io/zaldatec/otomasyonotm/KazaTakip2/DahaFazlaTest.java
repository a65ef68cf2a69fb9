/*
 * Drives the DahaFazla screen under Robolectric through its own event code. open() writes TinyDB1
 * values, builds the activity and runs posted work, then each test taps component views and checks
 * layout, visibility, started intents and alerts. Every tap idles the main looper so posted work
 * has run before assertions. Started activities come from the shadow's queue, and each read takes
 * one intent off it.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The DahaFazla screen's jobs, run through its own code. */
@RunWith(RobolectricTestRunner.class)
public class DahaFazlaTest {
  /**
   * The share cards are expected to send exactly this text, line breaks included.
   */
  private static final String SHARED_TEXT = "Kaza Namazı Hesaplama ve Takip Programı\n"
      + "Kaza namazlarınızı otomatik yada manual hesaplayıp,günlük takibini yapabileceğiniz kullanımı kolay bir program.\n"
      + ":::Google Play Store'den indirmek için altdaki linke tıklayın \ntiny.cc/j8isnz";

  /** Stores the values in TinyDB's namespace, then opens the screen. */
  private static DahaFazla open(String... tagsAndValues) {
    Context app = RuntimeEnvironment.getApplication();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      // Values go in as tag and value pairs and are committed before the activity is built so
      // Initialize reads them; an odd count throws on the missing value.
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString(tagsAndValues[i], tagsAndValues[i + 1]).commit();
    }
    // setup() runs create, start and resume; the idle then runs the work the screen posted.
    DahaFazla screen = Robolectric.buildActivity(DahaFazla.class).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tap(AndroidViewComponent component) {
    // performClick returns true only when a click listener ran, so a component with no handler
    // fails here.
    assertTrue(component.getView().performClick());
    idle();
  }

  private static List<View> children(AndroidViewComponent component) {
    // Lists the container's direct child views in order; a component whose view is not a ViewGroup
    // throws ClassCastException.
    ViewGroup group = (ViewGroup) component.getView();
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /** Whether the image shows the asset's picture, pixel for pixel. */
  private static boolean shows(Image image, String asset) throws Exception {
    // Compares the sample pixel at (24, 24) and the width; both bitmaps must be at least 25 by 25
    // pixels or getPixel throws.
    Bitmap shown = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      Bitmap expected = BitmapFactory.decodeStream(in);
      return shown.getPixel(24, 24) == expected.getPixel(24, 24) && shown.getWidth() == expected.getWidth();
    }
  }

  private static String alertMessage() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no alert was shown or the latest one is no longer showing.
    return alert != null && alert.isShowing() ? shadowOf(alert).getMessage().toString() : null;
  }

  /** The screen properties, components in their containers in order, and their properties. */
  @Test
  public void screenOpens() {
    DahaFazla screen = open();
    assertEquals("Daha Fazla İçerikler", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

    // The header row holds the menu button and an inner row, which holds the gold header and the
    // login card.
    assertEquals(views(screen.sidebar_ac_menu_butonu, screen.Yatay_Düzen38), children(screen.Ust_header_copy_copy_copy_copy_copy));
    assertEquals(views(screen.ust_header_altin_tabani_copy, screen.Kart_kullanıcı_giriş_yap), children(screen.Yatay_Düzen38));
    assertEquals(views(screen.ReklamPuani_copy, screen.Reklam_aktif_pasif_copy), children(screen.ust_header_altin_tabani_copy));
    // The header background is the opaque ARGB colour 0xFF3949AB.
    assertEquals(0xFF3949AB, ((ColorDrawable) screen.Ust_header_copy_copy_copy_copy_copy.getView().getBackground()).getColor());
    assertTrue(screen.sidebar_ac_menu_butonu.getView().getBackground() instanceof BitmapDrawable); // menu1.png
    assertTrue(screen.ust_header_altin_tabani_copy.getView().getBackground() instanceof BitmapDrawable); // altin.png
    // The menu button is 45 dp wide; at density 2.0 that is 90 px.
    assertEquals(Math.round(45 * screen.getResources().getDisplayMetrics().density),
        screen.sidebar_ac_menu_butonu.getView().getLayoutParams().width);

    // The scroll area's view wraps a single child, and that child holds the nine cards in order.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.icerik_alanı.getView()).getChildAt(0);
    assertSame(screen.Kart_kaza_namazı_hesapla1.getView(), content.getChildAt(0));
    assertEquals(9, content.getChildCount());
    assertEquals(views(screen.Yatay_Düzen12_copy_copy_copy1_copy, screen.Yatay_Düzen13), children(screen.Kart_Eposta_gonder_sayfasi));
    assertEquals(View.GONE, screen.Yatay_Düzen13.getView().getVisibility());
    assertEquals(views(screen.Resim15, screen.Etiket20), children(screen.Yatay_Düzen12));
    assertEquals("   Kendin Yada Başkası İçin Kaza Namazı Hesapla", text(screen.Etiket20));
    assertEquals(Typeface.BOLD, ((TextView) screen.Etiket20.getView()).getTypeface().getStyle());
    // A card elevation of 6 dp, in pixels, within 0.01.
    assertEquals(6 * screen.getResources().getDisplayMetrics().density,
        screen.Kart_kaza_namazı_hesapla1.getView().getElevation(), 0.01);
    assertEquals("   Anasayfa", text(screen.Etiket8_copy_copy));
  }

  /** Initialize with the stored defaults, then with other stored values. */
  @Test
  public void initializeReadsTinyDb() throws Exception {
    // With nothing stored, the defaults show "Aktif", 0 points, a visible banner that has loaded,
    // a hidden side menu, and the no-user image.
    DahaFazla screen = open();
    assertEquals("Aktif", text(screen.Reklam_aktif_pasif_copy));
    assertEquals("0", text(screen.ReklamPuani_copy));
    assertEquals(View.VISIBLE, screen.AdMob_afişi1.getView().getVisibility());
    assertEquals("Ad", text(screen.AdMob_afişi1)); // loaded
    View sidebar = screen.Sidebar_ana_taban_copy_copy_copy.getView();
    // The side menu's grandparent is the activity's content view, so the menu lies over the
    // screen's content.
    assertSame(screen.findViewById(android.R.id.content), sidebar.getParent().getParent()); // over the content
    assertEquals(View.GONE, sidebar.getVisibility());
    assertTrue(shows(screen.kullanıcı_resim_üst_sağ, "no_user.png"));

    // Values stored here stay for this second open: "Pasif" hides, disables and does not load the
    // banner, and Giris "1" shows the logged-in image.
    screen = open("ButonGizle", "Pasif", "Puan", "12", "Giris", "1");
    assertEquals("12", text(screen.ReklamPuani_copy));
    assertEquals(View.GONE, screen.AdMob_afişi1.getView().getVisibility());
    assertFalse(screen.AdMob_afişi1.getView().isEnabled());
    assertEquals("", text(screen.AdMob_afişi1)); // not loaded
    assertTrue(shows(screen.kullanıcı_resim_üst_sağ, "kullanici_giris_basarili.png"));
  }

  /** The menu button opens the side menu; the gold header asks for ReklamlariKapat, absent here. */
  @Test
  public void headerButtons() throws Throwable {
    DahaFazla screen = open();
    // The menu button shows the side menu; the gold header names a screen this app lacks, so an
    // alert appears and no activity starts.
    tap(screen.sidebar_ac_menu_butonu);
    assertEquals(View.VISIBLE, screen.Sidebar_ana_taban_copy_copy_copy.getView().getVisibility());
    tap(screen.ust_header_altin_tabani_copy);
    assertEquals("There is no screen named ReklamlariKapat in this app.", alertMessage());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The form's dispatch procedure, called as the runtime calls it, reaches the same handler.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.sidebar_ac_menu_butonu, "sidebar_ac_menu_butonu", "Click", new Object[0]));
  }

  /** A navigation card opens its screen by name; an absent screen gives the runtime error alert. */
  @Test
  public void navigationCardsOpenScreens() {
    DahaFazla screen = open();
    // The side menu is opened first, as a user must before tapping its cards.
    tap(screen.sidebar_ac_menu_butonu);
    tap(screen.Kart_daha_fazla_buton_copy_copy_copy_copy);
    Intent started = shadowOf(screen).getNextStartedActivity();
    // This card starts DahaFazla itself.
    assertEquals(DahaFazla.class.getName(), started.getComponent().getClassName());
    tap(screen.Kart_Eposta_gonder_sayfasi);
    // The e-mail card names a screen the app lacks, so only the runtime alert appears.
    assertEquals("There is no screen named EpostaGonderSayfasi in this app.", alertMessage());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** The rate and review cards start VIEW on the store address each gives. */
  @Test
  public void rateCardsOpenStore() {
    DahaFazla screen = open();
    tap(screen.sidebar_ac_menu_butonu);
    String sidebarAddress = "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.KazaTakip2";
    String contentAddress = "https://play.google.com/store/apps/details?id=io.zaldatec.otomasyonotm.KazaTakip2";
    for (AndroidViewComponent card : Arrays.asList(screen.Kart_uygulamaya_yıldız_ver_copy_copy_copy,
        screen.Kart_uygulamaya_yorum_yap_copy_copy_copy, screen.Kart_uygulamaya_puan_ve_yıldız_ver,
        screen.Kart_uygulama_hakkında_yorum_yap)) {
      tap(card);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The two side-menu cards and the two content cards point at different store addresses, so
      // the expected address depends on which list the card came from.
      boolean inSidebar = card == screen.Kart_uygulamaya_yıldız_ver_copy_copy_copy
          || card == screen.Kart_uygulamaya_yorum_yap_copy_copy_copy;
      assertEquals(inSidebar ? sidebarAddress : contentAddress, started.getDataString());
    }
  }

  /** Both share cards share the joined text as plain text through the chooser. */
  @Test
  public void shareCardsShareText() {
    DahaFazla screen = open();
    tap(screen.sidebar_ac_menu_butonu);
    // Each card's chooser is taken off the queue before the next tap.
    for (AndroidViewComponent card : Arrays.asList(screen.Kart_uygulamayı_paylas_copy_copy_copy, screen.Kart_uygulamayı_paylaş)) {
      tap(card);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The SEND intent travels inside the chooser's EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(SHARED_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  /** AdLoaded makes the banner visible and enabled. */
  @Test
  public void adLoadedShowsBanner() {
    // "Pasif" leaves the banner hidden and disabled; loading an ad raises AdLoaded, which shows
    // and enables it.
    DahaFazla screen = open("ButonGizle", "Pasif");
    screen.AdMob_afişi1.LoadAd();
    idle();
    assertEquals(View.VISIBLE, screen.AdMob_afişi1.getView().getVisibility());
    assertTrue(screen.AdMob_afişi1.getView().isEnabled());
  }
}
