package io.zaldatec.otomasyonotm.KazaTakip2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form named DahaFazla. It holds the style setters for its cards and labels, and four Click
 * handlers that open a store page or another screen.
 */
public class DahaFazla extends Form implements Runnable {
    /**
     * The static field has the same name as the class. In expression context a bare DahaFazla
     * inside this class means the field, not the type.
     */
    public static DahaFazla DahaFazla;
    static final SimpleSymbol S$RemoveAdsSwitchLabelHint;
    static final IntNum removeAdsButtonHeight;
    static final SimpleSymbol S$RemoveAdsButton;
    static final SimpleSymbol S$NotificationsLabel;
    static final SimpleSymbol S$NotificationsSwitch;
    static final SimpleSymbol S$RemoveAdsSwitch;
    static final SimpleSymbol S$RemoveAdsLabel;
    static final SimpleSymbol S$RemoveAdsCheckBox;
    static final SimpleSymbol S$ReviewBox;
    static final SimpleSymbol textType;
    static final PairWithPosition ReklamlariKaldirScreenCall;
    static final SimpleSymbol S$RemoveAdsEmailPanel;
    static final SimpleSymbol S$EmailLabel;
    static final SimpleSymbol S$EmailIconImage;
    static final SimpleSymbol S$EmailTextBox;
    static final SimpleSymbol S$EmailHintLabel;
    static final SimpleSymbol S$ReviewIcon;
    static final SimpleSymbol S$EmailLabelStub;
    static final PairWithPosition EpostaGonderScreenCall;
    static final SimpleSymbol S$EmailButton;
    static final SimpleSymbol S$ReligiousDaysLabel;
    static final SimpleSymbol S$ReligiousDaysIcon;
    static final SimpleSymbol S$ReligiousDaysBox;
    static final PairWithPosition DiniGunScreenCall;
    static final SimpleSymbol S$ReligiousDaysButton;
    static final SimpleSymbol S$ReviewLabel;
    static final SimpleSymbol S$ReviewImage;
    static final SimpleSymbol S$ReviewPanel;
    static final SimpleSymbol S$ReviewButton;
    static final SimpleSymbol S$AboutRatingLabel;
    static final SimpleSymbol S$AboutRatingImage;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum iconSize;
    static final IntNum cardElevation;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol S$StartActivity;
    static final SimpleSymbol S$DataUri;
    static final SimpleSymbol S$ActivityAction;
    static final SimpleSymbol S$ActivityStarter;
    static final IntNum smallIconHeight;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum verticalCenter;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    public final ModuleMethod Kart_uygulama_hakkında_yorum_yap$Click;
    public final ModuleMethod Kart_dini_gün_ve_geceler$Click;
    public final ModuleMethod Kart_Eposta_gonder_sayfasi$Click;
    public final ModuleMethod Kart_reklamları_kardır$Click;

    static Object styleAboutRatingImage() {
        // setAndCoerceProperty$Ex converts the value to the given type before assigning it.
        // Pairing a number property with textType, or the reverse, fails the conversion at run
        // time.
        runtime.setAndCoerceProperty$Ex(S$AboutRatingImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$AboutRatingImage, widthProperty, iconSize, numberType);
        // The picture is looked up by file name, so it must match a packaged asset exactly, case
        // included.
        return runtime.setAndCoerceProperty$Ex(S$AboutRatingImage, pictureProperty, "yildiz.png", textType);
    }

    static Object styleAboutRatingLabel() {
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The leading spaces in the text set the gap between the label and its icon. Trimming them
        // moves the text up against the image.
        return runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, textProperty, "  Lütfen Uygulamaya Google Play Store'de 5 Yıldız Verin", textType);
    }

    /**
     * Sets the same four properties as styleAboutRatingLabel. When one changes, change the other
     * too, or the label looks different depending on which one ran last.
     */
    static Object styleAboutRatingLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$AboutRatingLabel, textProperty, "  Lütfen Uygulamaya Google Play Store'de 5 Yıldız Verin", textType);
    }

    static Object styleReviewButton() {
        // Card styling for the review card: rounded corners and elevation use the shared card
        // constants, so all cards on this screen keep the same look.
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, elevationProperty, cardElevation, numberType);
        // FullClickable is set so that a tap anywhere on the card counts, not only a tap on its
        // child label or image.
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same properties as styleReviewButton; keep the two identical.
     */
    static Object styleReviewButtonAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewButton, widthProperty, fillParent, numberType);
    }

    // Opens the app's store page so the user can leave a review
    public Object Kart_uygulama_hakkında_yorum_yap$Click() {
        // Makes this form the current one before any component symbol is used. Without it, the
        // property sets and the method call below could resolve against another screen's
        // components.
        runtime.setThisForm();
        // Action and data URI must both be set before StartActivity runs, because the starter
        // builds its intent from the values it holds at that moment. A VIEW action with an https
        // URI lets Android choose the store app or a browser.
        runtime.setAndCoerceProperty$Ex(S$ActivityStarter, S$ActivityAction, "android.intent.action.VIEW", textType);
        // The id in this URI must match the app's package name, or the store opens a different
        // listing or none.
        runtime.setAndCoerceProperty$Ex(S$ActivityStarter, S$DataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.otomasyonotm.KazaTakip2", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(S$ActivityStarter, S$StartActivity, LList.Empty, LList.Empty);
    }

    static Object styleReviewPanel() {
        // The vertical alignment centers the icon and label in the row; the width makes the row
        // span the card.
        runtime.setAndCoerceProperty$Ex(S$ReviewPanel, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewPanel, widthProperty, fillParent, numberType);
    }

    static Object styleReviewPanelAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewPanel, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewPanel, widthProperty, fillParent, numberType);
    }

    static Object styleReviewImage() {
        runtime.setAndCoerceProperty$Ex(S$ReviewImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewImage, pictureProperty, "yorum.png", textType);
    }

    static Object styleReviewImageAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewImage, pictureProperty, "yorum.png", textType);
    }

    static Object styleReviewLabel() {
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The leading spaces act as padding from the icon, as on the other card labels.
        return runtime.setAndCoerceProperty$Ex(S$ReviewLabel, textProperty, "   Uygulamaya Google Play Store'de Yorum Yap", textType);
    }

    static Object styleReviewLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReviewLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewLabel, textProperty, "   Uygulamaya Google Play Store'de Yorum Yap", textType);
    }

    static Object styleReligiousDaysButton() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, widthProperty, fillParent, numberType);
    }

    static Object styleReligiousDaysButtonAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysButton, widthProperty, fillParent, numberType);
    }

    public Object Kart_dini_gün_ve_geceler$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match a screen in the project exactly, case included. A wrong name
        // only fails when the card is tapped, not at build time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DiniGunveGeceler"), DiniGunScreenCall, "open another screen");
    }

    static Object styleReligiousDaysBox() {
        // Same row layout as the review panel: centered vertically, full width.
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysBox, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysBox, widthProperty, fillParent, numberType);
    }

    static Object styleReligiousDaysBoxAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysBox, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysBox, widthProperty, fillParent, numberType);
    }

    static Object styleReligiousDaysIcon() {
        // Height and width use different constants, so this icon is not square. Resizing one
        // without the other changes its aspect ratio.
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysIcon, heightProperty, smallIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysIcon, widthProperty, iconSize, numberType);
    }

    static Object styleReligiousDaysIconAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysIcon, heightProperty, smallIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysIcon, widthProperty, iconSize, numberType);
    }

    static Object styleReligiousDaysLabel() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, textProperty, "   Dini Günler ve Geceler", textType);
    }

    static Object styleReligiousDaysLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$ReligiousDaysLabel, textProperty, "   Dini Günler ve Geceler", textType);
    }

    static Object styleEmailButton() {
        runtime.setAndCoerceProperty$Ex(S$EmailButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$EmailButton, widthProperty, fillParent, numberType);
    }

    static Object styleEmailButtonAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailButton, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$EmailButton, widthProperty, fillParent, numberType);
    }

    public Object Kart_Eposta_gonder_sayfasi$Click() throws Throwable {
        runtime.setThisForm();
        // Same rule as the other screen-opening handlers: the name must match an existing screen
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EpostaGonderSayfasi"), EpostaGonderScreenCall, "open another screen");
    }

    static Object styleEmailLabelStub() {
        runtime.setAndCoerceProperty$Ex(S$EmailLabelStub, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailLabelStub, widthProperty, fillParent, numberType);
    }

    static Object styleEmailLabelStubAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailLabelStub, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailLabelStub, widthProperty, fillParent, numberType);
    }

    static Object styleReviewIcon() {
        // Same non-square sizing as the religious-days icon: height from smallIconHeight, width
        // from iconSize.
        runtime.setAndCoerceProperty$Ex(S$ReviewIcon, heightProperty, smallIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewIcon, widthProperty, iconSize, numberType);
    }

    static Object styleReviewIconAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewIcon, heightProperty, smallIconHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Unlike the other card labels, this one gets no bold setting and no leading spaces.
     */
    static Object styleEmailHintLabel() {
        runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, textProperty, "Geliştiriciye eposta gönderin", textType);
    }

    static Object styleEmailHintLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailHintLabel, textProperty, "Geliştiriciye eposta gönderin", textType);
    }

    static Object styleEmailTextBox() {
        runtime.setAndCoerceProperty$Ex(S$EmailTextBox, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailTextBox, widthProperty, fillParent, numberType);
        // Starts hidden. It only shows if some other code sets Visible to true.
        return runtime.setAndCoerceProperty$Ex(S$EmailTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleEmailTextBoxAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailTextBox, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailTextBox, widthProperty, fillParent, numberType);
        // Same three properties as styleEmailTextBox, including starting hidden; keep them the
        // same.
        return runtime.setAndCoerceProperty$Ex(S$EmailTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleEmailIconImage() {
        runtime.setAndCoerceProperty$Ex(S$EmailIconImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailIconImage, widthProperty, iconSize, numberType);
    }

    static Object styleEmailIconImageAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailIconImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$EmailIconImage, widthProperty, iconSize, numberType);
    }

    static Object styleEmailLabel() {
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$EmailLabel, textProperty, "   Geliştiriciye Mail Gönderin", textType);
    }

    static Object styleEmailLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$EmailLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$EmailLabel, textProperty, "   Geliştiriciye Mail Gönderin", textType);
    }

    static Object styleRemoveAdsEmailPanel() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, elevationProperty, cardElevation, numberType);
        // This panel gets the same card treatment as the other card buttons: shared radius, shared
        // elevation, full-card taps and full width.
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, widthProperty, fillParent, numberType);
    }

    static Object styleRemoveAdsEmailPanelAlt() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsEmailPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Opens the ads-removal screen when its card is tapped.
     */
    public Object Kart_reklamları_kardır$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the ReklamlariKaldir screen. The string must match that screen's name exactly,
        // case included.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKaldir"), ReklamlariKaldirScreenCall, "open another screen");
    }

    static Object styleReviewBox() {
        // Same row layout as the other card rows.
        runtime.setAndCoerceProperty$Ex(S$ReviewBox, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewBox, widthProperty, fillParent, numberType);
    }

    static Object styleReviewBoxAlt() {
        runtime.setAndCoerceProperty$Ex(S$ReviewBox, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(S$ReviewBox, widthProperty, fillParent, numberType);
    }

    static Object styleRemoveAdsCheckBox() {
        // Height and width both use iconSize, so the box stays square.
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsCheckBox, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsCheckBox, widthProperty, iconSize, numberType);
    }

    static Object styleRemoveAdsCheckBoxAlt() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsCheckBox, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsCheckBox, widthProperty, iconSize, numberType);
    }

    static Object styleRemoveAdsLabel() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsLabel, fontSizeProperty, labelFontSize, numberType);
        // No width is set here. The label keeps its default width, unlike the card labels that
        // fill their parent.
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsLabel, textProperty, "Tüm Reklamları Kaldırmak için Tıklayın", textType);
    }

    static Object styleRemoveAdsLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsLabel, textProperty, "Tüm Reklamları Kaldırmak için Tıklayın", textType);
    }

    static Object styleRemoveAdsSwitch() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, widthProperty, fillParent, numberType);
        // Starts hidden like the email text box. It only shows if some other code sets Visible to
        // true.
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleRemoveAdsSwitchAlt() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitch, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleNotificationsSwitch() {
        // Square sizing from iconSize, the same as the email icon and the checkbox.
        runtime.setAndCoerceProperty$Ex(S$NotificationsSwitch, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$NotificationsSwitch, widthProperty, iconSize, numberType);
    }

    static Object styleNotificationsSwitchAlt() {
        runtime.setAndCoerceProperty$Ex(S$NotificationsSwitch, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(S$NotificationsSwitch, widthProperty, iconSize, numberType);
    }

    static Object styleNotificationsLabel() {
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The leading spaces are padding from the icon, as on the other card labels.
        return runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, textProperty, "   Uygulama Hakkındaki Bildirimler", textType);
    }

    static Object styleNotificationsLabelAlt() {
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(S$NotificationsLabel, textProperty, "   Uygulama Hakkındaki Bildirimler", textType);
    }

    /**
     * Unlike the other card buttons, this one gets a fixed height from removeAdsButtonHeight and
     * no FullClickable setting, so only its own content takes taps.
     */
    static Object styleRemoveAdsButton() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, heightProperty, removeAdsButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same four properties as styleRemoveAdsButton; keep them in step.
     */
    static Object styleRemoveAdsButtonAlt() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, heightProperty, removeAdsButtonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsButton, widthProperty, fillParent, numberType);
    }

    static Object styleRemoveAdsSwitchLabelHint() {
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitchLabelHint, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitchLabelHint, widthProperty, fillParent, numberType);
        // Starts hidden, like the switch it sits next to.
        return runtime.setAndCoerceProperty$Ex(S$RemoveAdsSwitchLabelHint, visibleProperty, Boolean.FALSE, booleanType);
    }
}
