package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Click handlers for the sharing, rating and pro-upgrade cards, plus the property
// initializers of their components. Each component has two initializers with the same body.
public class DahaFazla extends Form implements Runnable {
    public static DahaFazla DahaFazla;
    static final SimpleSymbol TextPropertyType;
    static final SimpleSymbol AboutRatingImage;
    static final SimpleSymbol AboutRatingPanel;
    static final SimpleSymbol ShareContactsBox;
    static final SimpleSymbol ShareContactsButton;
    static final SimpleSymbol ShareContactsImage;
    static final SimpleSymbol ShareContactsLabel;
    static final PairWithPosition ShareMethodPosition2;
    static final PairWithPosition ShareJoinPosition2;
    static final SimpleSymbol ShareContactsPanel;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol SelfCalcButton;
    static final IntNum ImageSizeValue;
    static final SimpleSymbol HesaplaImage;
    static final SimpleSymbol HesaplaScreenLabel;
    static final PairWithPosition HesaplaOpenPosition;
    static final IntNum LeftPositionValue;
    static final IntNum TopPositionValue;
    static final SimpleSymbol HesaplaButtonPanel;
    static final IntNum MarginValueFourth;
    static final SimpleSymbol HesaplaPanel;
    static final IntNum ProDownloadLayoutValue;
    static final SimpleSymbol ProDownloadButton;
    static final IntNum SystemUpdateLayoutValue;
    static final SimpleSymbol SystemUpdateButton;
    static final IntNum ProDownloadMarginValue;
    static final SimpleSymbol ProDownloadContainer;
    static final PairWithPosition ReklamOpenPosition;
    static final IntNum ProDownloadMargin;
    static final SimpleSymbol ProDownloadPanel;
    static final IntNum ShareAppButtonLayoutValue;
    static final SimpleSymbol ShareAppButton;
    static final IntNum ShareButtonLayoutValue;
    static final SimpleSymbol ShareButton;
    static final IntNum ContainerHeightValue;
    static final SimpleSymbol RemoveAdsContainer;
    static final PairWithPosition ShareMethodPosition;
    static final PairWithPosition ShareJoinPosition;
    static final SimpleSymbol ShareMethod;
    static final SimpleSymbol ShareComponent;
    static final IntNum MarginValue;
    static final SimpleSymbol RemoveAdsPanel;
    static final SimpleSymbol StartActivityMethod;
    static final SimpleSymbol ActivityDataUri;
    static final SimpleSymbol ActivityActionName;
    static final SimpleSymbol ActivityStarterComponent;
    static final IntNum SmallWidthValue;
    static final IntNum HeightSizeValue;
    static final IntNum ZeroPositionValue;
    static final SimpleSymbol ShowBorderProperty;
    static final SimpleSymbol LeftProperty;
    static final SimpleSymbol TopProperty;
    static final SimpleSymbol ButtonLayoutProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol CheckedProperty;
    static final SimpleSymbol WidthProperty;
    static final IntNum WidthValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum FontTypefaceValue;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol FontSizeProperty;
    static final IntNum AlignmentCenterValue;
    static final SimpleSymbol AlignmentProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol NumberPropertyType;
    static final SimpleSymbol BooleanPropertyType;
    static final SimpleSymbol TextProperty;
    public final ModuleMethod Kart_uygulamayı_paylas_copy_copy_copy$Click;
    public final ModuleMethod Kart_pro_indir$Click;
    public final ModuleMethod Kart_kaza_namazı_hesapla1$Click;
    public final ModuleMethod Kart_uygulamayı_paylaş$Click;
    public final ModuleMethod Kart_uygulamaya_puan_ve_yıldız_ver$Click;

    /**
     * Sets up the remove-ads panel. It sets seven properties in turn and returns the result of the
     * last call, alignment, as the result of the whole initializer.
     */
    static Object initRemoveAdsPanel2() {
        // Each Number-typed property gets an IntNum and each Boolean-typed one gets Boolean.TRUE.
        // The type symbol passed with the value decides how the value is coerced before it is set.
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, MarginProperty, MarginValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, TopProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, LeftProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, HeightProperty, HeightSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(RemoveAdsPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Posts the app's share text through the share component's share method, built as one joined
     * string of seven parts.
     */
    public Object Kart_uygulamayı_paylas_copy_copy_copy$Click() throws Throwable {
        // Runs first so the component symbols used below are taken from this screen.
        runtime.setThisForm();
        SimpleSymbol symbol = ShareComponent;
        SimpleSymbol symbol1 = ShareMethod;
        // The elements are appended with no separator, so every line break in the shared text
        // comes from an explicit "\n" entry in the list.
        ModuleMethod method = strings.string$Mnappend;
        Pair pair;
        // The chain calls add elements after the head in place: chain4 adds four after the title
        // (5 elements), then each chain1 adds one (6, then 7). Only `pair`, the head, is passed
        // on. It therefore carries all seven parts in order: title, break, description, break,
        // download prompt, break, link. A chain1 result must not be used in its place, because
        // that holds only the tail.
        LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kaza Namazı Hesaplama ve Takip Programı"), "\n", "Kaza namazlarınızı otomatik yada manual hesaplayıp,günlük takibini yapabileceğiniz kullanımı kolay bir program.", "\n", ":::Google Play Store'den indirmek için altdaki linke tıklayın "), "\n"), "tiny.cc/j8isnz");
        // The join result is wrapped with list1 because the share method takes its argument as a
        // one-element list.
        return runtime.callComponentMethod(symbol, symbol1, LList.list1(runtime.callYailPrimitive(method, pair, ShareJoinPosition, "join")), ShareMethodPosition);
    }

    /**
     * Container around the remove-ads panel. Its margin uses ContainerHeightValue, while the
     * pro-download container uses ProDownloadMarginValue, so the two can be tuned separately.
     */
    static Object initRemoveAdsContainer() {
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, MarginProperty, ContainerHeightValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, CheckedProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initRemoveAdsContainer2() {
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, MarginProperty, ContainerHeightValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, CheckedProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(RemoveAdsContainer, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * The "share" text is rendered in the typeface set just above, not shown as a word. Keep the
     * typeface and text together when editing.
     */
    static Object initShareButton() {
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSizeProperty, SmallWidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextProperty, "share", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, ButtonLayoutProperty, ShareButtonLayoutValue, NumberPropertyType);
    }

    static Object initShareButton2() {
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSizeProperty, SmallWidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextProperty, "share", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, ButtonLayoutProperty, ShareButtonLayoutValue, NumberPropertyType);
    }

    /**
     * The leading spaces in the text are part of the label and keep it off the button's icon side.
     * The same padding appears on the other card buttons.
     */
    static Object initShareAppButton() {
        runtime.setAndCoerceProperty$Ex(ShareAppButton, TextProperty, "   Uygulamayı Paylaşın", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareAppButton, ButtonLayoutProperty, ShareAppButtonLayoutValue, NumberPropertyType);
    }

    static Object initShareAppButton2() {
        runtime.setAndCoerceProperty$Ex(ShareAppButton, TextProperty, "   Uygulamayı Paylaşın", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareAppButton, ButtonLayoutProperty, ShareAppButtonLayoutValue, NumberPropertyType);
    }

    /**
     * Same property set and order as the remove-ads panel, except that the margin comes from
     * ProDownloadMargin.
     */
    static Object initProDownloadPanel() {
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, MarginProperty, ProDownloadMargin, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, TopProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, LeftProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, HeightProperty, HeightSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initProDownloadPanel2() {
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, MarginProperty, ProDownloadMargin, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, TopProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, LeftProperty, ZeroPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, HeightProperty, HeightSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Opens the screen named "ReklamlariKaldir". The name must match that screen's name exactly,
     * including case.
     */
    public Object Kart_pro_indir$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in as a one-element list, the argument form expected by the
        // open-another-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKaldir"), ReklamOpenPosition, "open another screen");
    }

    static Object initProDownloadContainer() {
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, MarginProperty, ProDownloadMarginValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, CheckedProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadContainer, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initProDownloadContainer2() {
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, WidthProperty, WidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, MarginProperty, ProDownloadMarginValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, CheckedProperty, Boolean.TRUE, BooleanPropertyType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadContainer, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Like the share button, "system_update_alt" is text drawn in the typeface set on the line
     * above. It depends on FontTypefaceValue staying the same.
     */
    static Object initSystemUpdateButton() {
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, FontSizeProperty, SmallWidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, TextProperty, "system_update_alt", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(SystemUpdateButton, ButtonLayoutProperty, SystemUpdateLayoutValue, NumberPropertyType);
    }

    static Object initSystemUpdateButton2() {
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, FontSizeProperty, SmallWidthValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SystemUpdateButton, TextProperty, "system_update_alt", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(SystemUpdateButton, ButtonLayoutProperty, SystemUpdateLayoutValue, NumberPropertyType);
    }

    /**
     * Label of the pro-download card. The leading spaces match the other card buttons.
     */
    static Object initProDownloadButton() {
        runtime.setAndCoerceProperty$Ex(ProDownloadButton, TextProperty, "   Kaza Takip PRO indir", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadButton, ButtonLayoutProperty, ProDownloadLayoutValue, NumberPropertyType);
    }

    static Object initProDownloadButton2() {
        runtime.setAndCoerceProperty$Ex(ProDownloadButton, TextProperty, "   Kaza Takip PRO indir", TextPropertyType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadButton, ButtonLayoutProperty, ProDownloadLayoutValue, NumberPropertyType);
    }

    /**
     * Only margin, height and alignment are set here. Width keeps whatever default the component
     * has.
     */
    static Object initHesaplaPanel() {
        runtime.setAndCoerceProperty$Ex(HesaplaPanel, MarginProperty, MarginValueFourth, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaPanel, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initHesaplaPanel2() {
        runtime.setAndCoerceProperty$Ex(HesaplaPanel, MarginProperty, MarginValueFourth, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaPanel, HeightProperty, AlignmentCenterValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Places the button panel using the shared TopPositionValue and LeftPositionValue, the same
     * values used by the share-contacts panel and box.
     */
    static Object initHesaplaButtonPanel() {
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initHesaplaButtonPanel2() {
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaButtonPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Opens the screen named "hesapla". The name is matched exactly, so it must stay in step with
     * that screen's name.
     */
    public Object Kart_kaza_namazı_hesapla1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hesapla"), HesaplaOpenPosition, "open another screen");
    }

    static Object initHesaplaScreenLabel() {
        runtime.setAndCoerceProperty$Ex(HesaplaScreenLabel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaScreenLabel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initHesaplaScreenLabel2() {
        runtime.setAndCoerceProperty$Ex(HesaplaScreenLabel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaScreenLabel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Image on the calculate card. Height and alignment are both set from ImageSizeValue.
     */
    static Object initHesaplaImage() {
        runtime.setAndCoerceProperty$Ex(HesaplaImage, HeightProperty, ImageSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaImage, AlignmentProperty, ImageSizeValue, NumberPropertyType);
    }

    static Object initHesaplaImage2() {
        runtime.setAndCoerceProperty$Ex(HesaplaImage, HeightProperty, ImageSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(HesaplaImage, AlignmentProperty, ImageSizeValue, NumberPropertyType);
    }

    /**
     * Uses the same font size, alignment and bold setting as the share-contacts button, so the two
     * cards look alike.
     */
    static Object initSelfCalcButton() {
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, FontSizeProperty, FontSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, FontBoldProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(SelfCalcButton, TextProperty, "   Kendin Yada Başkası İçin Kaza Namazı Hesapla", TextPropertyType);
    }

    static Object initSelfCalcButton2() {
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, FontSizeProperty, FontSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(SelfCalcButton, FontBoldProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(SelfCalcButton, TextProperty, "   Kendin Yada Başkası İçin Kaza Namazı Hesapla", TextPropertyType);
    }

    /**
     * Uses the same placement and border settings as the button panel and the share-contacts box.
     * Changing TopPositionValue or LeftPositionValue moves all three.
     */
    static Object initShareContactsPanel() {
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initShareContactsPanel2() {
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsPanel, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Shares the same seven-part text as the other share handler. The only difference is that it
     * passes ShareJoinPosition2 and ShareMethodPosition2 instead of the first pair of position
     * constants.
     */
    public Object Kart_uygulamayı_paylaş$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = ShareComponent;
        SimpleSymbol symbol1 = ShareMethod;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair;
        // As in the other handler, `pair` stays the head of the list that these chain calls extend
        // in place. That makes it the complete seven-element argument.
        LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kaza Namazı Hesaplama ve Takip Programı"), "\n", "Kaza namazlarınızı otomatik yada manual hesaplayıp,günlük takibini yapabileceğiniz kullanımı kolay bir program.", "\n", ":::Google Play Store'den indirmek için altdaki linke tıklayın "), "\n"), "tiny.cc/j8isnz");
        return runtime.callComponentMethod(symbol, symbol1, LList.list1(runtime.callYailPrimitive(method, pair, ShareJoinPosition2, "join")), ShareMethodPosition2);
    }

    static Object initShareContactsLabel() {
        runtime.setAndCoerceProperty$Ex(ShareContactsLabel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsLabel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initShareContactsLabel2() {
        runtime.setAndCoerceProperty$Ex(ShareContactsLabel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsLabel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Sets the card's picture by asset file name. The file name must match a packaged asset
     * exactly.
     */
    static Object initShareContactsImage() {
        runtime.setAndCoerceProperty$Ex(ShareContactsImage, HeightProperty, ImageSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsImage, AlignmentProperty, ImageSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsImage, PictureProperty, "paylas3.png", TextPropertyType);
    }

    static Object initShareContactsImage2() {
        runtime.setAndCoerceProperty$Ex(ShareContactsImage, HeightProperty, ImageSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsImage, AlignmentProperty, ImageSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsImage, PictureProperty, "paylas3.png", TextPropertyType);
    }

    /**
     * Label text with leading spaces, matching the padding used on the other card buttons.
     */
    static Object initShareContactsButton() {
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, FontSizeProperty, FontSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, FontBoldProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsButton, TextProperty, "   Uygulamayı Kullanmasını İstediğiniz Kişilerle Paylaşın", TextPropertyType);
    }

    static Object initShareContactsButton2() {
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, FontSizeProperty, FontSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsButton, FontBoldProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsButton, TextProperty, "   Uygulamayı Kullanmasını İstediğiniz Kişilerle Paylaşın", TextPropertyType);
    }

    static Object initShareContactsBox() {
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsBox, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initShareContactsBox2() {
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, TopProperty, TopPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, LeftProperty, LeftPositionValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(ShareContactsBox, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(ShareContactsBox, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Opens this app's store page in whatever app handles a view request for that address.
     */
    public Object Kart_uygulamaya_puan_ve_yıldız_ver$Click() {
        runtime.setThisForm();
        // Both the action and the data URI must be set before the start call, because the start
        // reads them at the moment it is called.
        runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityActionName, "android.intent.action.VIEW", TextPropertyType);
        // The package name in this address matches this class's package, so the link points to
        // this app's own listing.
        runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.otomasyonotm.KazaTakip2", TextPropertyType);
        // Called with empty argument and position lists, because the start method takes no
        // arguments.
        return runtime.callComponentMethod(ActivityStarterComponent, StartActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initAboutRatingPanel() {
        runtime.setAndCoerceProperty$Ex(AboutRatingPanel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(AboutRatingPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    static Object initAboutRatingPanel2() {
        runtime.setAndCoerceProperty$Ex(AboutRatingPanel, WidthProperty, WidthValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(AboutRatingPanel, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
    }

    /**
     * Rating card image. It uses the same height and alignment values as the other card images,
     * with its own picture asset.
     */
    static Object initAboutRatingImage() {
        runtime.setAndCoerceProperty$Ex(AboutRatingImage, HeightProperty, ImageSizeValue, NumberPropertyType);
        runtime.setAndCoerceProperty$Ex(AboutRatingImage, AlignmentProperty, ImageSizeValue, NumberPropertyType);
        return runtime.setAndCoerceProperty$Ex(AboutRatingImage, PictureProperty, "yildiz.png", TextPropertyType);
    }
}
