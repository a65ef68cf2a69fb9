package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen holds four cards: about, settings, rating and feedback. Every property write goes
 * through setAndCoerceProperty$Ex with a type symbol, so each value is coerced to number, boolean
 * or text before it reaches the component.
 */
public class DahaFazla extends Form implements Runnable {
  /**
   * Inside this class the simple name DahaFazla resolves to this field, not to the type, because a
   * variable takes precedence over a type of the same name. Static members reached through it
   * still work even while the field is null, since static access ignores the instance.
   */
  public static DahaFazla DahaFazla;
  static final SimpleSymbol TextPropertyType;
  static final IntNum FeedbackPanelThicknessValue;
  static final SimpleSymbol FeedbackPanelComponent;
  static final IntNum FeedbackTitleValue;
  static final SimpleSymbol FeedbackTitleComponent;
  static final IntNum FeedbackButtonValue;
  static final SimpleSymbol FeedbackButtonComponent;
  static final IntNum RateLabelThicknessValue;
  static final SimpleSymbol RateLabelComponent;
  static final IntNum RatingPanelThicknessValue;
  static final SimpleSymbol RatingPanelComponent;
  static final IntNum RatingTitleValue;
  static final SimpleSymbol RatingTitleComponent;
  static final IntNum StarButtonValue;
  static final SimpleSymbol StarButtonComponent;
  static final IntNum RatingLabelThicknessValue;
  static final SimpleSymbol RatingLabelComponent;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol ActivityDataUri;
  static final SimpleSymbol ActivityActionName;
  static final SimpleSymbol ActivityStarterComponent;
  static final IntNum RatingButtonThicknessValue;
  static final SimpleSymbol RatingButtonComponent;
  static final IntNum SettingsTitleValue;
  static final SimpleSymbol SettingsTitleComponent;
  static final IntNum SettingsHelpValue;
  static final SimpleSymbol SettingsHelpComponent;
  static final IntNum SettingsLabelThicknessValue;
  static final SimpleSymbol SettingsLabelComponent;
  /**
   * This is the argument-type list paired with the one-element screen-name list in the settings
   * click handler. The type list and the argument list must stay the same length.
   */
  static final PairWithPosition SettingsScreenArgs;
  static final IntNum SettingsButtonThicknessValue;
  static final SimpleSymbol SettingsButtonComponent;
  static final IntNum AboutTitleValue;
  static final IntNum AboutTitleFontSizeValue;
  static final SimpleSymbol AboutTitleComponent;
  static final IntNum HelpLabelImageValue;
  static final SimpleSymbol HelpLabelWidthProperty;
  static final SimpleSymbol HelpLabelComponent;
  static final IntNum AboutLabelThicknessValue;
  static final SimpleSymbol AboutLabelComponent;
  /**
   * This is the argument-type list for the about screen call, built the same way as
   * SettingsScreenArgs.
   */
  static final PairWithPosition AboutScreenArgs;
  static final IntNum AboutButtonThicknessValue;
  static final SimpleSymbol AboutButtonComponent;
  static final IntNum LargeWidthValue;
  static final IntNum HeightValue;
  static final IntNum ZeroPositionValue;
  static final SimpleSymbol ShowBorderProperty;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol TopProperty;
  static final SimpleSymbol ScalePictureProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol WidthProperty;
  static final IntNum WidthValue;
  static final SimpleSymbol HeightProperty;
  static final IntNum FontTypefaceValue;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum AlignmentCenterValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol ThicknessProperty;
  static final SimpleSymbol NumberPropertyType;
  static final SimpleSymbol BooleanPropertyType;
  static final SimpleSymbol TextProperty;
  /**
   * These identifiers, like the Turkish title strings below, contain non-ASCII letters. They are
   * legal Java, but the file must be compiled as UTF-8 or the names and the displayed text will
   * not match.
   */
  public final ModuleMethod Kart_hakkında_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_ayarlar_butonu_copy_copy_copy$Click;
  public final ModuleMethod Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click;
  public final ModuleMethod Kart_uygulamaya_yorum_yap_copy_copy_copy$Click;

  /**
   * Width, thickness, position, border, height and alignment for the about button. The return
   * value is the result of the last write, alignment, and the earlier results are discarded.
   */
  static Object aboutButtonLayout() {
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, ThicknessProperty, AboutButtonThicknessValue, NumberPropertyType);
    // Top and Left both use ZeroPositionValue, which pins the button to the card's origin. All
    // four buttons and panels share this constant.
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches aboutButtonLayout line for line. An edit to one that is not made to the
   * other gives different layouts depending on which method runs.
   */
  static Object aboutButtonLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, ThicknessProperty, AboutButtonThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * setThisForm runs first so that the runtime resolves component names and primitives against
   * this screen before the call below.
   */
  public Object Kart_hakkında_buton_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name goes in as a one-element list, matched by the argument-type list
    // AboutScreenArgs. The final string is the primitive name the runtime reports if the call
    // fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hakkinda"), AboutScreenArgs, "open another screen");
  }

  static Object aboutLabelLayout() {
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, ThicknessProperty, AboutLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    // AlignmentCenterValue is used here as the height as well as the alignment. Changing that
    // constant changes both properties on every label that uses it.
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches aboutLabelLayout, and the two must be edited together.
   */
  static Object aboutLabelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, ThicknessProperty, AboutLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  static Object helpLabelLayout() {
    // LargeWidthValue is passed as the font size, not as a width. The help, settings, star and
    // feedback components all share it and FontTypefaceValue, so changing either one changes all
    // four.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    // The text is a short keyword drawn in the shared typeface above, not a sentence. Changing the
    // typeface changes how this word is shown.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, TextProperty, "help", TextPropertyType);
    // Only the help component sets HelpLabelWidthProperty; it gets the same WidthValue used by the
    // cards.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, HelpLabelWidthProperty, WidthValue, NumberPropertyType);
    // Each component passes its own numeric constant to ScalePictureProperty. These constants are
    // separate fields even where they might be equal, so one can be changed without touching the
    // others.
    return runtime.setAndCoerceProperty$Ex(HelpLabelComponent, ScalePictureProperty, HelpLabelImageValue, NumberPropertyType);
  }

  /**
   * This body matches helpLabelLayout, and the two must be edited together.
   */
  static Object helpLabelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, TextProperty, "help", TextPropertyType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, HelpLabelWidthProperty, WidthValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(HelpLabelComponent, ScalePictureProperty, HelpLabelImageValue, NumberPropertyType);
  }

  static Object aboutTitleLayout() {
    // Only the about title sets a font size. The other titles keep whatever size the component
    // already has.
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, FontSizeProperty, AboutTitleFontSizeValue, NumberPropertyType);
    // The three leading spaces are part of the displayed title and offset it from the edge. Every
    // title on this screen keeps them, so trimming one makes it out of line with the rest.
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, TextProperty, "   Uygulama Hakkında", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutTitleComponent, ScalePictureProperty, AboutTitleValue, NumberPropertyType);
  }

  /**
   * This body matches aboutTitleLayout, and the two must be edited together.
   */
  static Object aboutTitleLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, FontSizeProperty, AboutTitleFontSizeValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, TextProperty, "   Uygulama Hakkında", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(AboutTitleComponent, ScalePictureProperty, AboutTitleValue, NumberPropertyType);
  }

  /**
   * This uses the same property sequence as the about button, with only the thickness constant
   * differing. Width, height, top, left and alignment constants are shared across all buttons and
   * panels.
   */
  static Object settingsButtonLayout() {
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, ThicknessProperty, SettingsButtonThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches settingsButtonLayout, and the two must be edited together.
   */
  static Object settingsButtonLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, ThicknessProperty, SettingsButtonThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  public Object Kart_ayarlar_butonu_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same pattern as the about handler, but it targets the "Ayarlar" screen with its
    // own type list, SettingsScreenArgs. The name has to match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayarlar"), SettingsScreenArgs, "open another screen");
  }

  static Object settingsLabelLayout() {
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, ThicknessProperty, SettingsLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches settingsLabelLayout, and the two must be edited together.
   */
  static Object settingsLabelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, ThicknessProperty, SettingsLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  static Object settingsHelpLayout() {
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, TextProperty, "settings", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, ScalePictureProperty, SettingsHelpValue, NumberPropertyType);
  }

  /**
   * This body matches settingsHelpLayout, and the two must be edited together.
   */
  static Object settingsHelpLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, TextProperty, "settings", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsHelpComponent, ScalePictureProperty, SettingsHelpValue, NumberPropertyType);
  }

  static Object settingsTitleLayout() {
    runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, TextProperty, "   Ayarlar", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, ScalePictureProperty, SettingsTitleValue, NumberPropertyType);
  }

  /**
   * This body matches settingsTitleLayout, and the two must be edited together.
   */
  static Object settingsTitleLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, TextProperty, "   Ayarlar", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, ScalePictureProperty, SettingsTitleValue, NumberPropertyType);
  }

  static Object ratingButtonLayout() {
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, ThicknessProperty, RatingButtonThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches ratingButtonLayout, and the two must be edited together.
   */
  static Object ratingButtonLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, ThicknessProperty, RatingButtonThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingButtonComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingButtonComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * The action and the data URI are stored on the starter component first because StartActivity
   * reads them when it is called. Calling it before both setters run would launch whatever the
   * starter last held.
   */
  public Object Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityActionName, "android.intent.action.VIEW", TextPropertyType);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.KazaTakip2", TextPropertyType);
    // The two empty lists mean StartActivity is called with no arguments and no argument types.
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivityMethod, LList.Empty, LList.Empty);
  }

  static Object ratingLabelLayout() {
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, ThicknessProperty, RatingLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches ratingLabelLayout, and the two must be edited together.
   */
  static Object ratingLabelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, ThicknessProperty, RatingLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  static Object starButtonLayout() {
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, TextProperty, "star", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(StarButtonComponent, ScalePictureProperty, StarButtonValue, NumberPropertyType);
  }

  /**
   * This body matches starButtonLayout, and the two must be edited together.
   */
  static Object starButtonLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(StarButtonComponent, TextProperty, "star", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(StarButtonComponent, ScalePictureProperty, StarButtonValue, NumberPropertyType);
  }

  static Object ratingTitleLayout() {
    runtime.setAndCoerceProperty$Ex(RatingTitleComponent, TextProperty, "   Uygulamaya Yıldız Verin", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingTitleComponent, ScalePictureProperty, RatingTitleValue, NumberPropertyType);
  }

  /**
   * This body matches ratingTitleLayout, and the two must be edited together.
   */
  static Object ratingTitleLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(RatingTitleComponent, TextProperty, "   Uygulamaya Yıldız Verin", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingTitleComponent, ScalePictureProperty, RatingTitleValue, NumberPropertyType);
  }

  /**
   * This comes before ratingPanelLayout in the file, but the bodies are identical, so the order of
   * the two methods has no effect.
   */
  static Object ratingPanelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, ThicknessProperty, RatingPanelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingPanelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  static Object ratingPanelLayout() {
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, ThicknessProperty, RatingPanelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RatingPanelComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RatingPanelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This sends the same VIEW intent to the same store URL as the star handler above, so both
   * buttons lead to the same page. A different target for comments would have to be changed here
   * and not there.
   */
  public Object Kart_uygulamaya_yorum_yap_copy_copy_copy$Click() {
    runtime.setThisForm();
    // Both handlers overwrite the shared starter's action and URI on every click rather than
    // relying on values left by an earlier click or by the other handler.
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityActionName, "android.intent.action.VIEW", TextPropertyType);
    runtime.setAndCoerceProperty$Ex(ActivityStarterComponent, ActivityDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.KazaTakip2", TextPropertyType);
    return runtime.callComponentMethod(ActivityStarterComponent, StartActivityMethod, LList.Empty, LList.Empty);
  }

  static Object rateLabelLayout() {
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, ThicknessProperty, RateLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RateLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  /**
   * This body matches rateLabelLayout, and the two must be edited together.
   */
  static Object rateLabelLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, ThicknessProperty, RateLabelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, EnabledProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(RateLabelComponent, HeightProperty, AlignmentCenterValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(RateLabelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }

  static Object feedbackButtonLayout() {
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, TextProperty, "feedback", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, ScalePictureProperty, FeedbackButtonValue, NumberPropertyType);
  }

  /**
   * This body matches feedbackButtonLayout, and the two must be edited together.
   */
  static Object feedbackButtonLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, FontSizeProperty, LargeWidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, FontTypefaceProperty, FontTypefaceValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, TextProperty, "feedback", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(FeedbackButtonComponent, ScalePictureProperty, FeedbackButtonValue, NumberPropertyType);
  }

  static Object feedbackTitleLayout() {
    runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, TextProperty, "   Görüşlerinizi Bildirin", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, ScalePictureProperty, FeedbackTitleValue, NumberPropertyType);
  }

  /**
   * This body matches feedbackTitleLayout, and the two must be edited together.
   */
  static Object feedbackTitleLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, TextProperty, "   Görüşlerinizi Bildirin", TextPropertyType);
    return runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, ScalePictureProperty, FeedbackTitleValue, NumberPropertyType);
  }

  /**
   * The feedback panel has a single layout method. Its sequence matches the rating panel's except
   * for the thickness constant, FeedbackPanelThicknessValue.
   */
  static Object feedbackPanelLayout() {
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, WidthProperty, WidthValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, ThicknessProperty, FeedbackPanelThicknessValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, TopProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, LeftProperty, ZeroPositionValue, NumberPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, ShowBorderProperty, Boolean.TRUE, BooleanPropertyType);
    runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, HeightProperty, HeightValue, NumberPropertyType);
    return runtime.setAndCoerceProperty$Ex(FeedbackPanelComponent, AlignmentProperty, AlignmentCenterValue, NumberPropertyType);
  }
}
