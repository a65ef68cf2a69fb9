package io.zaldatec.otomasyonotm.KazaTakip2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four tappable cards (prayer table, zekat, fasting, more content) and a home row;
 * each card's click handler opens another screen by name.
 */
public class DahaFazla extends Form implements Runnable {
    public static DahaFazla DahaFazla;
    static final SimpleSymbol textType;
    static final IntNum dahaFazlaLabelColor;
    static final SimpleSymbol dahaFazlaLabel;
    static final IntNum dahaFazlaIconColor;
    static final SimpleSymbol dahaFazlaIcon;
    static final IntNum dahaFazlaCardColor;
    static final SimpleSymbol dahaFazlaCard;
    /**
     * Source positions passed to callYailPrimitive along with each screen-open call, one per click
     * handler; they travel with the call and are never read elsewhere in this class.
     */
    static final PairWithPosition dahaFazlaCallPosition;
    static final IntNum kazaOrucuPanelColor;
    static final SimpleSymbol kazaOrucuPanel;
    static final IntNum kazaOrucuLabelColor;
    static final SimpleSymbol kazaOrucuLabel;
    static final IntNum kazaOrucuIconColor;
    static final SimpleSymbol kazaOrucuIcon;
    static final IntNum kazaOrucuCardColor;
    static final SimpleSymbol kazaOrucuCard;
    static final PairWithPosition orucTakipCallPosition;
    static final IntNum zekatPanelColor;
    static final SimpleSymbol zekatPanel;
    static final IntNum zekatLabelColor;
    static final SimpleSymbol zekatLabel;
    static final IntNum zekatIconColor;
    static final SimpleSymbol zekatIcon;
    static final IntNum zekatCardColor;
    static final SimpleSymbol zekatCard;
    static final PairWithPosition zekatHesaplaCallPosition;
    static final IntNum kazaNamaziPanelColor;
    static final SimpleSymbol kazaNamaziPanel;
    static final IntNum kazaNamaziLabelColor;
    static final SimpleSymbol kazaNamaziLabel;
    static final SimpleSymbol scalePictureProperty;
    static final IntNum kazaNamaziCardColor;
    static final SimpleSymbol kazaNamaziCard;
    static final PairWithPosition kazalarimTablosuCallPosition;
    static final IntNum homePanelColor;
    static final SimpleSymbol homePanel;
    static final IntNum homeLabelColor;
    static final SimpleSymbol homeLabel;
    static final IntNum homeIconColor;
    static final IntNum iconFontSize;
    static final SimpleSymbol homeIcon;
    static final IntNum homeCardColor;
    static final SimpleSymbol homeCard;
    static final IntNum panelHeight;
    static final IntNum panelMargin;
    static final SimpleSymbol panelFlagProperty;
    static final SimpleSymbol verticalMarginProperty;
    static final SimpleSymbol horizontalMarginProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol cardFlagProperty;
    static final SimpleSymbol alignProperty;
    static final IntNum alignValue;
    static final SimpleSymbol heightProperty;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum imageSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol kazaNamaziImage;
    /**
     * Type tags for setAndCoerceProperty$Ex: each value is coerced to the tag's type before being
     * set, so a number passed with textType would be stored as text.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    /**
     * Handles for the four click handlers, one per card button, named after the buttons they
     * serve.
     */
    public final ModuleMethod Kart_kazalar_buton_copy_copy_copy_copy$Click;
    public final ModuleMethod Kart_zekat_buton_copy_copy_copy_copy$Click;
    public final ModuleMethod Kart_oruc_buton_copy_copy_copy_copy$Click;
    public final ModuleMethod Kart_daha_fazla_buton_copy_copy_copy_copy$Click;

    // Each component has two identical property initialisers: one for the REPL, one for the compiled app.
    static Object initHomeCardForRepl() {
        // All cards and panels share alignValue, so changing that constant realigns every one of
        // them at once.
        runtime.setAndCoerceProperty$Ex(homeCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, backgroundColorProperty, homeCardColor, numberType);
        // fillSize is used for both height and width here and in the other cards, so each card
        // takes all the space its container gives it.
        runtime.setAndCoerceProperty$Ex(homeCard, heightProperty, fillSize, numberType);
        // Only the last setter's result is returned; the earlier calls matter for their side
        // effects alone.
        return runtime.setAndCoerceProperty$Ex(homeCard, widthProperty, fillSize, numberType);
    }

    static Object initHomeCard() {
        runtime.setAndCoerceProperty$Ex(homeCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, backgroundColorProperty, homeCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(homeCard, widthProperty, fillSize, numberType);
    }

    static Object initHomeIconForRepl() {
        // All icons share iconFontSize and iconTypeface, so changing either restyles every icon on
        // the screen.
        runtime.setAndCoerceProperty$Ex(homeIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, fontTypefaceProperty, iconTypeface, numberType);
        // The icon's content is a plain text value drawn in iconTypeface, so the string and the
        // typeface must be changed together.
        runtime.setAndCoerceProperty$Ex(homeIcon, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeIcon, textColorProperty, homeIconColor, numberType);
    }

    static Object initHomeIcon() {
        runtime.setAndCoerceProperty$Ex(homeIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeIcon, textColorProperty, homeIconColor, numberType);
    }

    static Object initHomeLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fillSize, numberType);
        // The leading spaces are part of the label text and shift it right on screen; trimming
        // them changes the layout of every row that uses this pattern.
        runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "   Anasayfa", textType);
        return runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, homeLabelColor, numberType);
    }

    static Object initHomeLabel() {
        runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "   Anasayfa", textType);
        return runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, homeLabelColor, numberType);
    }

    static Object initHomePanelForRepl() {
        runtime.setAndCoerceProperty$Ex(homePanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, backgroundColorProperty, homePanelColor, numberType);
        // Both margins use the same panelMargin, so every panel gets equal horizontal and vertical
        // spacing; a different value per axis needs a second constant.
        runtime.setAndCoerceProperty$Ex(homePanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, verticalMarginProperty, panelMargin, numberType);
        // Every panel sets panelFlagProperty to true, unlike the cards, where only some set
        // cardFlagProperty.
        runtime.setAndCoerceProperty$Ex(homePanel, panelFlagProperty, Boolean.TRUE, booleanType);
        // Panels get the fixed panelHeight while their width still uses fillSize, so every row has
        // the same height and the full width.
        runtime.setAndCoerceProperty$Ex(homePanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fillSize, numberType);
    }

    static Object initHomePanel() {
        runtime.setAndCoerceProperty$Ex(homePanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, backgroundColorProperty, homePanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(homePanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fillSize, numberType);
    }

    public Object Kart_kazalar_buton_copy_copy_copy_copy$Click() throws Throwable {
        // Binds the runtime to this form before the call, so the primitive below resolves against
        // this screen rather than whichever form was current before.
        runtime.setThisForm();
        // The screen is opened by its name as a string, so this literal must match the target
        // screen's name exactly, including case; renaming that screen without changing this string
        // breaks the button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KazalarimTablosu"), kazalarimTablosuCallPosition,
                "open another screen");
    }

    static Object initKazaNamaziCardForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, backgroundColorProperty, kazaNamaziCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziCard, widthProperty, fillSize, numberType);
    }

    static Object initKazaNamaziCard() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, backgroundColorProperty, kazaNamaziCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziCard, widthProperty, fillSize, numberType);
    }

    /**
     * This row uses a picture instead of a text icon, with width and height both set to imageSize,
     * so the picture is always square.
     */
    static Object initKazaNamaziImageForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, widthProperty, imageSize, numberType);
        // The picture is named as an asset file; the file must be packaged with the app under
        // exactly this name.
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, pictureProperty, "48namaz.png", textType);
        // Scaling is switched on after the picture and size are set, so the image is fitted to the
        // imageSize box.
        return runtime.setAndCoerceProperty$Ex(kazaNamaziImage, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object initKazaNamaziImage() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, widthProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, pictureProperty, "48namaz.png", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziImage, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    static Object initKazaNamaziLabelForRepl() {
        // Non-ASCII Turkish letters are written as Unicode escapes, which keeps this source file
        // plain ASCII without changing the displayed text.
        runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textProperty, "   Kaza Namaz\u0131 ve Detaylar", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textColorProperty, kazaNamaziLabelColor, numberType);
    }

    static Object initKazaNamaziLabel() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textProperty, "   Kaza Namaz\u0131 ve Detaylar", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textColorProperty, kazaNamaziLabelColor, numberType);
    }

    static Object initKazaNamaziPanelForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, backgroundColorProperty, kazaNamaziPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, widthProperty, fillSize, numberType);
    }

    static Object initKazaNamaziPanel() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, backgroundColorProperty, kazaNamaziPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziPanel, widthProperty, fillSize, numberType);
    }

    public Object Kart_zekat_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The target name starts with a lower-case letter, unlike the other targets; it must still
        // match the screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zekatHesapla"), zekatHesaplaCallPosition,
                "open another screen");
    }

    static Object initZekatCardForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, backgroundColorProperty, zekatCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatCard, widthProperty, fillSize, numberType);
    }

    static Object initZekatCard() {
        runtime.setAndCoerceProperty$Ex(zekatCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, backgroundColorProperty, zekatCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatCard, widthProperty, fillSize, numberType);
    }

    static Object initZekatIconForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(zekatIcon, textColorProperty, zekatIconColor, numberType);
    }

    static Object initZekatIcon() {
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(zekatIcon, textColorProperty, zekatIconColor, numberType);
    }

    static Object initZekatLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatLabel, textProperty, "   Zekat Hesaplama", textType);
        return runtime.setAndCoerceProperty$Ex(zekatLabel, textColorProperty, zekatLabelColor, numberType);
    }

    static Object initZekatLabel() {
        runtime.setAndCoerceProperty$Ex(zekatLabel, textProperty, "   Zekat Hesaplama", textType);
        return runtime.setAndCoerceProperty$Ex(zekatLabel, textColorProperty, zekatLabelColor, numberType);
    }

    static Object initZekatPanelForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, backgroundColorProperty, zekatPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatPanel, widthProperty, fillSize, numberType);
    }

    static Object initZekatPanel() {
        runtime.setAndCoerceProperty$Ex(zekatPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, backgroundColorProperty, zekatPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zekatPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatPanel, widthProperty, fillSize, numberType);
    }

    public Object Kart_oruc_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // As with the other buttons, this string is the target screen's exact name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("orucTakip"), orucTakipCallPosition,
                "open another screen");
    }

    static Object initKazaOrucuCardForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, backgroundColorProperty, kazaOrucuCardColor, numberType);
        // Only this card and the DahaFazla card set cardFlagProperty; the home, kaza namazi and
        // zekat cards leave it at its default.
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuCard, widthProperty, fillSize, numberType);
    }

    static Object initKazaOrucuCard() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, backgroundColorProperty, kazaOrucuCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuCard, widthProperty, fillSize, numberType);
    }

    static Object initKazaOrucuIconForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textProperty, "date_range", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textColorProperty, kazaOrucuIconColor, numberType);
    }

    static Object initKazaOrucuIcon() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textProperty, "date_range", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textColorProperty, kazaOrucuIconColor, numberType);
    }

    static Object initKazaOrucuLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textProperty, "   Kaza Orucu Takip", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textColorProperty, kazaOrucuLabelColor, numberType);
    }

    static Object initKazaOrucuLabel() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textProperty, "   Kaza Orucu Takip", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textColorProperty, kazaOrucuLabelColor, numberType);
    }

    static Object initKazaOrucuPanelForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, backgroundColorProperty, kazaOrucuPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, widthProperty, fillSize, numberType);
    }

    static Object initKazaOrucuPanel() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, backgroundColorProperty, kazaOrucuPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, horizontalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, verticalMarginProperty, panelMargin, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, panelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuPanel, widthProperty, fillSize, numberType);
    }

    public Object Kart_daha_fazla_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named DahaFazla, which is the same name as this class.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DahaFazla"), dahaFazlaCallPosition,
                "open another screen");
    }

    static Object initDahaFazlaCardForRepl() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, backgroundColorProperty, dahaFazlaCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaCard, widthProperty, fillSize, numberType);
    }

    static Object initDahaFazlaCard() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, backgroundColorProperty, dahaFazlaCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, cardFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, heightProperty, fillSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaCard, widthProperty, fillSize, numberType);
    }

    static Object initDahaFazlaIconForRepl() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, textProperty, "queue", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, textColorProperty, dahaFazlaIconColor, numberType);
    }

    static Object initDahaFazlaIcon() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, textProperty, "queue", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaIcon, textColorProperty, dahaFazlaIconColor, numberType);
    }

    static Object initDahaFazlaLabelForRepl() {
        // Both escapes stand for Turkish letters in the displayed text; the three leading spaces
        // follow the same pattern as the other labels.
        runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textProperty, "   Daha Fazla \u0130\u00e7erik", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textColorProperty, dahaFazlaLabelColor, numberType);
    }

    static Object initDahaFazlaLabel() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textProperty, "   Daha Fazla \u0130\u00e7erik", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textColorProperty, dahaFazlaLabelColor, numberType);
    }
}
