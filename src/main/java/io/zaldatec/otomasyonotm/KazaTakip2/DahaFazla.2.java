package io.zaldatec.otomasyonotm.KazaTakip2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The 'Daha Fazla' screen of the app.
 * <p>
 * This screen provides access to more content and displays the current points.
 */
public class DahaFazla extends Form implements Runnable {

    // Global Variables

    public static DahaFazla DahaFazla;
    static ModuleMethod aktifDurumuProcedure = null;
    static final SimpleSymbol textType;
    static final PairWithPosition screen1OpenPosition;
    static final IntNum secondCardHeight;
    static final IntNum secondCardRadius;
    static final IntNum secondCardBackground;
    static final SimpleSymbol secondCard;
    static final IntNum contentBackground;
    static final SimpleSymbol contentArrangement;
    static final IntNum websiteTextAlignment;
    static final IntNum websiteFontSize;
    static final SimpleSymbol websiteLabel;
    static final IntNum appTitleTextAlignment;
    static final IntNum appTitleFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol appTitleLabel;
    static final SimpleSymbol kazaNamaziIcon;
    static final SimpleSymbol centeredArrangement;
    static final IntNum sidebarBackground;
    static final PairWithPosition ayarlarOpenPosition;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum firstCardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum firstCardSpacing;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol firstCard;
    static final IntNum puanTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum puanFontSize;
    static final PairWithPosition reklamlariKapatOpenPosition;
    static final SimpleSymbol clickableProperty;
    static final IntNum horizontalCenterAlignment;
    static final SimpleSymbol altinTabani;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol openSidebarMethod;
    static final SimpleSymbol imageProperty;
    static final IntNum menuButtonSize;
    static final SimpleSymbol heightProperty;
    static final IntNum menuButtonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum iconSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum menuButtonBackground;
    static final SimpleSymbol menuButton;
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final IntNum mainBackground;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol userImage;
    static final PairWithPosition girisEqualPosition;
    static final PairWithPosition girisGetValuePosition;
    static final IntNum initValue;
    static final SimpleSymbol initProperty;
    static final SimpleSymbol initComponent;
    static final PairWithPosition sidebarAddPosition;
    static final SimpleSymbol sidebarLayout;
    static final SimpleSymbol setSidebarMethod;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol blankTextProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final PairWithPosition aktifEqualPosition2;
    static final PairWithPosition puanGetValuePosition2;
    static final PairWithPosition aktifGetValuePosition2;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol activateMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol activeComponent;
    static final PairWithPosition aktifEqualPosition;
    static final PairWithPosition puanGetValuePosition;
    static final SimpleSymbol puanLabel;
    static final PairWithPosition aktifGetValuePosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storage;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol aktifPasifLabel;
    static final SimpleSymbol startupProcedure;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod DahaFazla$Initialize;
    public final ModuleMethod sidebar_ac_menu_butonu$Click;
    public final ModuleMethod ust_header_altin_tabani_copy$Click;
    public final ModuleMethod Kart_kullanıcı_giriş_yap$Click;
    public final ModuleMethod Kart_anasayfa_buton_copy_copy_copy_copy$Click;

    // Reads the stored state and points, then shows or hides the active component accordingly.
    static Object aktifDurumuAyarla() throws Throwable {
        // The stored "ButonGizle" value is copied into the hidden label first, and the check below
        // reads it back from that label, not from storage. A missing key falls back to "Aktif", so
        // on a fresh install the component is shown.
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("ButonGizle", "Aktif"), aktifGetValuePosition), textType);
        // A missing "Puan" key shows "0", the same text setupPuanLabel puts there, so the label
        // looks the same before and after this runs.
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("Puan", "0"), puanGetValuePosition), textType);
        Object gizleAktif;
        // Only an exact match with "Aktif" takes the first branch. Any other stored text,
        // including an empty string or the "AktifPasif" placeholder, hides the component. Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(aktifPasifLabel, textProperty), "Aktif"), aktifEqualPosition, "=") != Boolean.FALSE) {
            // Visible is set before Activate is called, so the component is on screen when it is
            // activated.
            runtime.setAndCoerceProperty$Ex(activeComponent, visibleProperty, Boolean.TRUE, booleanType);
            gizleAktif = runtime.callComponentMethod(activeComponent, activateMethod, LList.Empty, LList.Empty);
        } else {
            // Enabled is turned off before the component is hidden, so it cannot react while it is
            // being hidden.
            runtime.setAndCoerceProperty$Ex(activeComponent, enabledProperty, Boolean.FALSE, booleanType);
            gizleAktif = runtime.setAndCoerceProperty$Ex(activeComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Returns whatever the last call in the taken branch returned. Callers get no separate
        // success flag.
        return gizleAktif;
    }

    /**
     * Returns the field as it is. It starts as null, so callers get null until something assigns
     * it.
     */
    static Procedure getAktifDurumuProcedure() {
        return aktifDurumuProcedure;
    }

    /**
     * Does the same reads, check and updates as aktifDurumuAyarla; only the position arguments
     * differ. If one changes, the other must change the same way, or the screen behaves
     * differently depending on which one runs.
     */
    static Object aktifDurumuAyarlaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("ButonGizle", "Aktif"), aktifGetValuePosition2), textType);
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("Puan", "0"), puanGetValuePosition2), textType);
        Object gizleAktif;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(aktifPasifLabel, textProperty), "Aktif"), aktifEqualPosition2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activeComponent, visibleProperty, Boolean.TRUE, booleanType);
            gizleAktif = runtime.callComponentMethod(activeComponent, activateMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(activeComponent, enabledProperty, Boolean.FALSE, booleanType);
            gizleAktif = runtime.setAndCoerceProperty$Ex(activeComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
        return gizleAktif;
    }

    // Screen-level properties such as app name, colors, orientation and title.
    static Object setupScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "KazaTakip2", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, blankTextProperty, "bo\u015f", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Daha Fazla \u0130\u00e7erikler", textType);
        // Returns the result of the last setter. The title text above is still set even though the
        // title bar is hidden here.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object DahaFazla$Initialize() throws Throwable {
        // Must run before the environment lookups below, because they search the current form's
        // environment.
        runtime.setThisForm();
        // The startup procedure is looked up by name in the form environment, with the null value
        // as the fallback, and then called with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The sidebar layout is attached to the form before the login picture is chosen, so the
        // sidebar is in place whatever image is set.
        runtime.callComponentMethod(formSymbol, setSidebarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(sidebarLayout)), sidebarAddPosition);
        runtime.setAndCoerceProperty$Ex(initComponent, initProperty, initValue, numberType);
        // Shows the logged-in picture when the stored login flag is "1".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Giris", ""), girisGetValuePosition), "1"), girisEqualPosition, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(userImage, pictureProperty, "kullanici_giris_basarili.png", textType)
                : runtime.setAndCoerceProperty$Ex(userImage, pictureProperty, "no_user.png", textType);
    }

    static Object setupMainArrangement() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupMainArrangement. Keep the two in step.
     */
    static Object setupMainArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupMenuButton. Keep the two in step.
     */
    static Object setupMenuButtonCopy() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
        // iconSize is also the font size here, and it is the height and width of altinTabani and
        // userImage. Changing it resizes all of them.
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuButtonShape, numberType);
        // Height and width share menuButtonSize, so the button stays square.
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
    }

    static Object setupMenuButton() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
    }

    public Object sidebar_ac_menu_butonu$Click() {
        // The current form is set before the form method is called, so the sidebar that opens
        // belongs to this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(formSymbol, openSidebarMethod, LList.Empty, LList.Empty);
    }

    static Object setupHeaderArrangement() {
        // One alignmentValue drives both the horizontal and the vertical alignment. Changing it
        // moves content on both axes.
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupHeaderArrangement. Keep the two in step.
     */
    static Object setupHeaderArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
    }

    static Object setupAltinTabani() {
        runtime.setAndCoerceProperty$Ex(altinTabani, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(altinTabani, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(altinTabani, imageProperty, "altin.png", textType);
    }

    /**
     * Sets exactly the same properties and values as setupAltinTabani. Keep the two in step.
     */
    static Object setupAltinTabaniCopy() {
        runtime.setAndCoerceProperty$Ex(altinTabani, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(altinTabani, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(altinTabani, imageProperty, "altin.png", textType);
    }

    public Object ust_header_altin_tabani_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen name exactly. If it does not, the open
        // call fails at run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKapat"), reklamlariKapatOpenPosition,
                "open another screen");
    }

    static Object setupPuanLabel() {
        runtime.setAndCoerceProperty$Ex(puanLabel, fontSizeProperty, puanFontSize, numberType);
        // "0" matches the "Puan" default used when storage is read, so the label shows the same
        // text before any stored value is loaded.
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(puanLabel, textAlignmentProperty, puanTextAlignment, numberType);
    }

    static Object setupPuanLabelCopy() {
        runtime.setAndCoerceProperty$Ex(puanLabel, fontSizeProperty, puanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(puanLabel, textAlignmentProperty, puanTextAlignment, numberType);
    }

    static Object setupAktifPasifLabel() {
        // The placeholder is never "Aktif", so it would count as inactive. aktifDurumuAyarla
        // always overwrites it from storage before comparing, though.
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty, "AktifPasif", textType);
        // The label only holds state for the check in aktifDurumuAyarla, so it stays hidden.
        return runtime.setAndCoerceProperty$Ex(aktifPasifLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties and values as setupAktifPasifLabel. Keep the two in step.
     */
    static Object setupAktifPasifLabelCopy() {
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty, "AktifPasif", textType);
        return runtime.setAndCoerceProperty$Ex(aktifPasifLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupFirstCard() {
        runtime.setAndCoerceProperty$Ex(firstCard, paddingBottomProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingLeftProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingRightProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingTopProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, cornerRadiusProperty, firstCardRadius, numberType);
        // Elevation reuses firstCardSpacing, so changing the padding also changes the shadow
        // depth.
        runtime.setAndCoerceProperty$Ex(firstCard, elevationProperty, firstCardSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(firstCard, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets exactly the same properties and values as setupFirstCard. Keep the two in step.
     */
    static Object setupFirstCardCopy() {
        runtime.setAndCoerceProperty$Ex(firstCard, paddingBottomProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingLeftProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingRightProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingTopProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, cornerRadiusProperty, firstCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, elevationProperty, firstCardSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(firstCard, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    public Object Kart_kullanıcı_giriş_yap$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Ayarlar" by name. The name must match that screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayarlar"), ayarlarOpenPosition,
                "open another screen");
    }

    static Object setupUserImage() {
        runtime.setAndCoerceProperty$Ex(userImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImage, widthProperty, iconSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupUserImage. Keep the two in step.
     */
    static Object setupUserImageCopy() {
        runtime.setAndCoerceProperty$Ex(userImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImage, widthProperty, iconSize, numberType);
    }

    static Object setupSidebarLayout() {
        return runtime.setAndCoerceProperty$Ex(sidebarLayout, backgroundColorProperty, sidebarBackground, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupSidebarLayout. Keep the two in step.
     */
    static Object setupSidebarLayoutCopy() {
        return runtime.setAndCoerceProperty$Ex(sidebarLayout, backgroundColorProperty, sidebarBackground, numberType);
    }

    static Object setupCenteredArrangement() {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupCenteredArrangement. Keep the two in
     * step.
     */
    static Object setupCenteredArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, fullSize, numberType);
    }

    static Object setupKazaNamaziIcon() {
        return runtime.setAndCoerceProperty$Ex(kazaNamaziIcon, pictureProperty, "kazaNamaziikon.png", textType);
    }

    /**
     * Sets exactly the same properties and values as setupKazaNamaziIcon. Keep the two in step.
     */
    static Object setupKazaNamaziIconCopy() {
        return runtime.setAndCoerceProperty$Ex(kazaNamaziIcon, pictureProperty, "kazaNamaziikon.png", textType);
    }

    static Object setupAppTitleLabel() {
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontSizeProperty, appTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, textProperty, "Kaza Takip", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleLabel, textAlignmentProperty, appTitleTextAlignment, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupAppTitleLabel. Keep the two in step.
     */
    static Object setupAppTitleLabelCopy() {
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontSizeProperty, appTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, textProperty, "Kaza Takip", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleLabel, textAlignmentProperty, appTitleTextAlignment, numberType);
    }

    static Object setupWebsiteLabel() {
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "www.developer-site.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textAlignmentProperty, websiteTextAlignment, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupWebsiteLabel. Keep the two in step.
     */
    static Object setupWebsiteLabelCopy() {
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "www.developer-site.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textAlignmentProperty, websiteTextAlignment, numberType);
    }

    static Object setupContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupContentArrangement. Keep the two in
     * step.
     */
    static Object setupContentArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, numberType);
    }

    static Object setupSecondCard() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProperty, secondCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, secondCardRadius, numberType);
        // Elevation reuses secondCardRadius, so changing the corner radius also changes the shadow
        // depth.
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, secondCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, fullSize, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupSecondCard. Keep the two in step.
     */
    static Object setupSecondCardCopy() {
        runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProperty, secondCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, cornerRadiusProperty, secondCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, secondCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(secondCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, fullSize, numberType);
    }

    public Object Kart_anasayfa_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen1" by name. The name must match that screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenPosition,
                "open another screen");
    }
}
