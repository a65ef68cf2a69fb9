/*
 * Builds an Android screen on the App Inventor runtime: a header bar with a side-menu button, a
 * points badge and a user card, a side menu of navigation cards, a scrolling column of content
 * cards and an ad banner. Card Click handlers open other screens, open a Play Store page through
 * one ActivityStarter, or share a fixed message. run(CallContext) declares every component,
 * handler and event in order. In the REPL it creates them at once; otherwise it queues them in
 * four lists that $define replays, in this order: create components, bind globals, force the
 * screen-property promise, run the property thunks, then call Initialize on each component. Events
 * arrive at dispatchEvent, which checks that the named component is the bound object and then
 * applies the handler bound as "component$event". On Initialize the screen copies stored TinyDB
 * values into two labels, shows or hides the banner, attaches the side menu and picks the user
 * picture.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so screen properties, the side menu and the event entry points come from the base
 * class. Runnable lets $define call run(), which wraps run(CallContext) with a consumer that
 * discards output. Handler and initializer bodies live in this class. The ModuleMethod fields
 * reach them through the selector numbers given in the constructor, and DahaFazla$frame runs each
 * method by its selector.
 */
public class DahaFazla extends Form implements Runnable {
  /**
   * Set to null when run(CallContext) starts and to this instance in $define only after run has
   * returned. Code that reads it during declaration therefore sees null.
   */
  public static DahaFazla DahaFazla;
  /**
   * Fully qualified class names passed to Invoke.make in $define, which builds each component with
   * its container object as the constructor argument. A misspelt name fails at that call, not when
   * the class is compiled.
   */
  static final FString cardViewType;
  static final FString labelType;
  static final FString horizontalArrangementType;
  /**
   * Handler symbols are spelt "<component>$<event>", the same form lookupHandler builds from a
   * component and an event name. Renaming a component means renaming its handler symbol and its
   * handler binding too.
   */
  static final SimpleSymbol zekatCardClickHandler;
  static final FString imageType;
  static final SimpleSymbol kazalarCardClickHandler;
  static final SimpleSymbol homeCardClickHandler;
  static final FString verticalScrollArrangementType;
  static final FString verticalArrangementType;
  static final SimpleSymbol loginCardClickHandler;
  static final SimpleSymbol altinTabaniClickHandler;
  /**
   * The event name "Click". addToEvents pairs it with a component symbol, and $define turns each
   * pair into an event-delegation registration.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol menuButtonClickHandler;
  static final FString buttonType;
  /**
   * The form's own event name. initializeHandler is the symbol "DahaFazla$Initialize" under which
   * run binds the matching ModuleMethod.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name: SlotSet uses the symbol's text, for example
   * "AdMob_afişi1". Each field name must match its symbol character for character, Turkish letters
   * included. run sets each field to null just before it declares that component.
   */
  public AdmobBanner AdMob_afişi1;
  /**
   * One ActivityStarter serves all four Play Store handlers. Each handler writes Action and
   * DataUri before StartActivity, so none depends on values another handler left behind.
   */
  public ActivityStarter Aktivite_başlatıcısı1;
  /**
   * Declared with Boolean.FALSE in place of a property thunk, so $define creates the component but
   * runs no initializer for it.
   */
  public Notifier Bildirici1;
  public Label Etiket10_copy_copy;
  public Label Etiket11_copy_copy;
  public Label Etiket12_copy_copy;
  public Label Etiket13_copy_copy1;
  public Label Etiket14_copy_copy_copy;
  public Label Etiket14_copy_copy_copy_copy;
  public Label Etiket15_copy_copy;
  public Label Etiket16_copy_copy;
  public Label Etiket20;
  public Label Etiket20_copy;
  public Label Etiket20_copy_copy;
  public Label Etiket20_copy_copy_copy;
  public Label Etiket20_copy_copy_copy1;
  public Label Etiket20_copy_copy_copy1_copy;
  public Label Etiket20_copy_copy_copy1_copy_copy;
  public Label Etiket20_copy_copy_copy1_copy_copy_copy;
  public Label Etiket20_copy_copy_copy1_copy_copy_copy_copy;
  public Label Etiket21;
  public Label Etiket21_copy_copy_copy_copy;
  public Label Etiket22;
  public Label Etiket22_copy_copy_copy_copy;
  public Label Etiket23_copy_copy_copy_copy;
  public Label Etiket24_copy_copy_copy_copy;
  public Label Etiket25_copy_copy_copy_copy;
  public Label Etiket27_copy_copy_copy_copy;
  public Label Etiket27_copy_copy_copy_copy_copy_copy;
  public Label Etiket27_copy_copy_copy_copy_copy_copy_copy;
  public Label Etiket7_copy_copy;
  public Label Etiket8_copy_copy;
  public Label Etiket9_copy_copy;
  public MakeroidCardView Kart_Eposta_gonder_sayfasi;
  public MakeroidCardView Kart_Görünümü15_copy_copy_copy1_copy_copy;
  public MakeroidCardView Kart_Görünümü15_copy_copy_copy1_copy_copy_copy;
  public MakeroidCardView Kart_anasayfa_buton_copy_copy_copy_copy;
  public MakeroidCardView Kart_ayarlar_butonu_copy_copy_copy;
  public MakeroidCardView Kart_daha_fazla_buton_copy_copy_copy_copy;
  public MakeroidCardView Kart_dini_gün_ve_geceler;
  public MakeroidCardView Kart_hakkında_buton_copy_copy_copy_copy;
  public MakeroidCardView Kart_kaza_namazı_hesapla1;
  public MakeroidCardView Kart_kazalar_buton_copy_copy_copy_copy;
  public MakeroidCardView Kart_kullanıcı_giriş_yap;
  public MakeroidCardView Kart_oruc_buton_copy_copy_copy_copy;
  public MakeroidCardView Kart_pro_indir;
  public MakeroidCardView Kart_reklamları_kardır;
  public MakeroidCardView Kart_uygulama_hakkında_yorum_yap;
  public MakeroidCardView Kart_uygulamaya_puan_ve_yıldız_ver;
  public MakeroidCardView Kart_uygulamaya_yorum_yap_copy_copy_copy;
  public MakeroidCardView Kart_uygulamaya_yıldız_ver_copy_copy_copy;
  public MakeroidCardView Kart_uygulamayı_paylas_copy_copy_copy;
  public MakeroidCardView Kart_uygulamayı_paylaş;
  public MakeroidCardView Kart_zekat_buton_copy_copy_copy_copy;
  /**
   * The two share handlers call ShareMessage on this component and find it by the symbol
   * "Paylaşım1".
   */
  public Sharing Paylaşım1;
  /**
   * Shows the stored Puan value, which aktifDurumuAyarla reads from TinyDB with "0" as the
   * default. setupPuanLabel puts "0" here first, and the read then replaces it.
   */
  public Label ReklamPuani_copy;
  /**
   * Kept invisible and used as a holder. aktifDurumuAyarla writes the stored ButonGizle value into
   * its Text and then compares that Text with "Aktif" to decide what happens to the ad banner.
   */
  public Label Reklam_aktif_pasif_copy;
  public Image Resim15;
  public Image Resim15_copy;
  public Image Resim15_copy_copy;
  public Image Resim15_copy_copy_copy;
  public Image Resim15_copy_copy_copy1;
  public Image Resim15_copy_copy_copy1_copy;
  public Image Resim15_copy_copy_copy1_copy_copy;
  public Image Resim15_copy_copy_copy1_copy_copy_copy;
  public Image Resim15_copy_copy_copy1_copy_copy_copy_copy;
  public Image Resim16;
  public Image Resim17;
  public Image Resim_kazalar_sayfası_buton_copy_copy_copy_copy;
  public Clock Saat1;
  /**
   * Becomes the side menu: DahaFazla$Initialize passes it to AddSideMenu, and
   * sidebar_ac_menu_butonu$Click opens it.
   */
  public VerticalArrangement Sidebar_ana_taban_copy_copy_copy;
  /**
   * Scrolling area inside the side menu that holds the navigation cards, from the home card down
   * to the pro-download card.
   */
  public VerticalScrollArrangement Sidebar_kaydirilan_alan_copy_copy_copy;
  public MakeroidCardView Sidebar_ust_header_copy_copy_copy_copy;
  /**
   * Supplies the three stored values this screen reads: ButonGizle and Puan in aktifDurumuAyarla,
   * and Giris in DahaFazla$Initialize. Each read passes a default that is used when the tag is
   * missing.
   */
  public TinyDB Tiny_Veritabanı1;
  public HorizontalArrangement Ust_header_copy_copy_copy_copy_copy;
  public Label Uygulamaya_yıldız_ver_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen10_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen11_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen12;
  public HorizontalArrangement Yatay_Düzen12_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy1;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy1_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy1_copy_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy1_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen12_copy_copy_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen13;
  public HorizontalArrangement Yatay_Düzen13_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen14;
  public HorizontalArrangement Yatay_Düzen14_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen15_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_Düzen38;
  public HorizontalArrangement Yatay_Düzen9_copy_copy_copy_copy;
  public HorizontalArrangement Yatay_ayarlar_copy_copy_copy;
  public HorizontalArrangement Yatay_pro_indir;
  public HorizontalArrangement Yatay_uygulamaya_yorum_yap_copy_copy_copy;
  public HorizontalArrangement Yatay_uygulamaya_yıldız_ver_copy_copy_copy;
  public HorizontalArrangement Yatay_uygulamayı_paylas_copy_copy_copy_copy;
  /**
   * Queue of four-element lists (container, type name, component name, init thunk) built by
   * addToComponents. Each add conses onto the front, so the list runs newest first, and $define
   * reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of a component symbol and an event symbol, newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * after the global variables are bound and before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run(CallContext) creates it under
   * the form's name. lookupInFormEnvironment falls back to its default while this field is null.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formSymbol, the "DahaFazla" symbol, in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public Label gelistirici_ismi_copy_copy_copy_copy;
  /**
   * A separate environment, named after the form with "-global-vars" appended. It holds global
   * bindings such as the aktifDurumuAyarla procedure and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable symbol and a value thunk. $define reverses the list, applies each thunk
   * and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Top-level scrolling column declared at form level after the side-menu arrangement. It holds
   * the content cards, from the hesapla card down to the remove-ads card.
   */
  public VerticalScrollArrangement icerik_alanı;
  public Image kullanıcı_resim_üst_sağ;
  /**
   * Header button whose Click opens the side menu.
   */
  public Button sidebar_ac_menu_butonu;
  /**
   * Clickable arrangement in the header that holds the points label and the hidden flag label. Its
   * Click opens the ReklamlariKapat screen.
   */
  public VerticalArrangement ust_header_altin_tabani_copy;
  public Image uygulama_ikon_copy_copy_copy_copy;
  public Label uygulama_ismi_copy_copy_copy_copy;
  public Label yorum_baslik_copy_copy_copy;
  /**
   * ModuleMethods for the form's own services. The constructor gives them selectors 1 to 16, and
   * the selector tells DahaFazla$frame which method to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 18. Wraps $define so the runtime can call it as a procedure.
   */
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods, one per registered event. run binds each one under its handler symbol
   * so dispatchEvent can find it by name.
   */
  public final ModuleMethod DahaFazla$Initialize;
  public final ModuleMethod sidebar_ac_menu_butonu$Click;
  public final ModuleMethod ust_header_altin_tabani_copy$Click;
  public final ModuleMethod Kart_kullanıcı_giriş_yap$Click;
  public final ModuleMethod Kart_anasayfa_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_kazalar_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_zekat_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_oruc_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_daha_fazla_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_hakkında_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_ayarlar_butonu_copy_copy_copy$Click;
  public final ModuleMethod Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click;
  public final ModuleMethod Kart_uygulamaya_yorum_yap_copy_copy_copy$Click;
  public final ModuleMethod Kart_uygulamayı_paylas_copy_copy_copy$Click;
  public final ModuleMethod Kart_pro_indir$Click;
  public final ModuleMethod Kart_kaza_namazı_hesapla1$Click;
  public final ModuleMethod Kart_uygulamayı_paylaş$Click;
  public final ModuleMethod Kart_uygulamaya_puan_ve_yıldız_ver$Click;
  public final ModuleMethod Kart_uygulama_hakkında_yorum_yap$Click;
  public final ModuleMethod Kart_dini_gün_ve_geceler$Click;
  public final ModuleMethod Kart_Eposta_gonder_sayfasi$Click;
  public final ModuleMethod Kart_reklamları_kardır$Click;
  public final ModuleMethod AdMob_afişi1$AdLoaded;
  /**
   * The names of the form's own procedures, of the components no thunk touches, and of the events
   * and handlers, and the component type names passed when each component is declared.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Scheme-style names under which the constructor labels the service ModuleMethods, such as
   * "lookup-in-form-environment".
   */
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class-name strings for the non-visible components, each paired with the symbol that names its
   * component.
   */
  static final FString clockType;
  static final SimpleSymbol clock;
  static final FString notifierType;
  static final SimpleSymbol notifier;
  static final FString sharingType;
  static final FString activityStarterType;
  static final FString tinyDbType;
  /**
   * AdLoaded is the only registered component event in this screen that is not Click. Its handler
   * is bound as "AdMob_afişi1$AdLoaded".
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedHandler;
  static final FString admobBannerType;
  static final SimpleSymbol removeAllAdsClickHandler;
  static final SimpleSymbol emailClickHandler;
  static final SimpleSymbol religiousDaysClickHandler;
  static final SimpleSymbol reviewClickHandler;
  static final SimpleSymbol rateCardClickHandler;
  static final SimpleSymbol shareContactsClickHandler;
  static final SimpleSymbol hesaplaClickHandler;
  static final SimpleSymbol proDownloadClickHandler;
  static final SimpleSymbol shareCardClickHandler;
  static final SimpleSymbol feedbackCardClickHandler;
  static final SimpleSymbol ratingCardClickHandler;
  static final SimpleSymbol settingsCardClickHandler;
  static final SimpleSymbol aboutCardClickHandler;
  static final SimpleSymbol dahaFazlaCardClickHandler;
  static final SimpleSymbol orucCardClickHandler;
  /**
   * The thunks and procedure bodies defined below as ModuleMethods. The constructor gives each one a
   * selector, and DahaFazla$frame.apply0 runs it by that selector. Of each pair of identical
   * initializers the first is passed in the REPL branch of run(CallContext), the second to
   * addToComponents.
   */
  static ModuleMethod setupScreenProperties$Fn;
  /**
   * In the REPL path, run binds this ModuleMethod directly as the global aktifDurumuAyarla.
   */
  static ModuleMethod aktifDurumuAyarla$Fn;
  /**
   * Thunk that run's compiled path queues for the global aktifDurumuAyarla. $define applies it and
   * binds its return value, the aktifDurumuProcedure ModuleMethod.
   */
  static ModuleMethod getAktifDurumuProcedure$Fn;
  static ModuleMethod setupMainArrangement$Fn;
  static ModuleMethod setupMainArrangementCopy$Fn;
  static ModuleMethod setupMenuButtonCopy$Fn;
  static ModuleMethod setupMenuButton$Fn;
  static ModuleMethod setupHeaderArrangement$Fn;
  static ModuleMethod setupHeaderArrangementCopy$Fn;
  static ModuleMethod setupAltinTabani$Fn;
  static ModuleMethod setupAltinTabaniCopy$Fn;
  static ModuleMethod setupPuanLabel$Fn;
  static ModuleMethod setupPuanLabelCopy$Fn;
  static ModuleMethod setupAktifPasifLabel$Fn;
  static ModuleMethod setupAktifPasifLabelCopy$Fn;
  static ModuleMethod setupFirstCard$Fn;
  static ModuleMethod setupFirstCardCopy$Fn;
  static ModuleMethod setupUserImage$Fn;
  static ModuleMethod setupUserImageCopy$Fn;
  static ModuleMethod setupSidebarLayout$Fn;
  static ModuleMethod setupSidebarLayoutCopy$Fn;
  static ModuleMethod setupSidebarHeaderCard$Fn;
  static ModuleMethod setupSidebarHeaderCardCopy$Fn;
  static ModuleMethod setupKazaNamaziIcon$Fn;
  static ModuleMethod setupKazaNamaziIconCopy$Fn;
  static ModuleMethod setupAppTitleLabel$Fn;
  static ModuleMethod setupAppTitleLabelCopy$Fn;
  static ModuleMethod setupWebsiteLabel$Fn;
  static ModuleMethod setupWebsiteLabelCopy$Fn;
  static ModuleMethod setupContentArrangement$Fn;
  static ModuleMethod setupContentArrangementCopy$Fn;
  static ModuleMethod setupHomeCard$Fn;
  static ModuleMethod setupHomeCardCopy$Fn;
  /**
   * From here on the pairs are named ForRepl and plain. The ForRepl thunk goes to
   * addComponentWithinRepl and the plain one to addToComponents.
   */
  static ModuleMethod initHomeRowForRepl$Fn;
  static ModuleMethod initHomeRow$Fn;
  static ModuleMethod initHomeIconForRepl$Fn;
  static ModuleMethod initHomeIcon$Fn;
  static ModuleMethod initHomeLabelForRepl$Fn;
  static ModuleMethod initHomeLabel$Fn;
  static ModuleMethod initKazalarCardForRepl$Fn;
  static ModuleMethod initKazalarCard$Fn;
  static ModuleMethod initKazaNamaziRowForRepl$Fn;
  static ModuleMethod initKazaNamaziRow$Fn;
  static ModuleMethod initKazaNamaziImageForRepl$Fn;
  static ModuleMethod initKazaNamaziImage$Fn;
  static ModuleMethod initKazaNamaziLabelForRepl$Fn;
  static ModuleMethod initKazaNamaziLabel$Fn;
  static ModuleMethod initZekatCardForRepl$Fn;
  static ModuleMethod initZekatCard$Fn;
  static ModuleMethod initZekatRowForRepl$Fn;
  static ModuleMethod initZekatRow$Fn;
  static ModuleMethod initZekatIconForRepl$Fn;
  static ModuleMethod initZekatIcon$Fn;
  static ModuleMethod initZekatLabelForRepl$Fn;
  static ModuleMethod initZekatLabel$Fn;
  static ModuleMethod initOrucCardForRepl$Fn;
  static ModuleMethod initOrucCard$Fn;
  static ModuleMethod initKazaOrucuRowForRepl$Fn;
  static ModuleMethod initKazaOrucuRow$Fn;
  static ModuleMethod initKazaOrucuIconForRepl$Fn;
  static ModuleMethod initKazaOrucuIcon$Fn;
  static ModuleMethod initKazaOrucuLabelForRepl$Fn;
  static ModuleMethod initKazaOrucuLabel$Fn;
  static ModuleMethod initDahaFazlaCardForRepl$Fn;
  static ModuleMethod initDahaFazlaCard$Fn;
  static ModuleMethod initDahaFazlaRowForRepl$Fn;
  static ModuleMethod initDahaFazlaRow$Fn;
  static ModuleMethod initDahaFazlaIconForRepl$Fn;
  static ModuleMethod initDahaFazlaIcon$Fn;
  static ModuleMethod initDahaFazlaLabelForRepl$Fn;
  static ModuleMethod initDahaFazlaLabel$Fn;
  /**
   * In the about, settings and rating pairs the unsuffixed thunk goes to the REPL and the Repeat
   * thunk is queued. The feedback card pair is the other way round.
   */
  static ModuleMethod aboutCardLayout$Fn;
  static ModuleMethod aboutCardLayoutRepeat$Fn;
  static ModuleMethod aboutRowLayout$Fn;
  static ModuleMethod aboutRowLayoutRepeat$Fn;
  static ModuleMethod helpLabelLayout$Fn;
  static ModuleMethod helpLabelLayoutRepeat$Fn;
  static ModuleMethod aboutTitleLayout$Fn;
  static ModuleMethod aboutTitleLayoutRepeat$Fn;
  static ModuleMethod settingsCardLayout$Fn;
  static ModuleMethod settingsCardLayoutRepeat$Fn;
  static ModuleMethod settingsRowLayout$Fn;
  static ModuleMethod settingsRowLayoutRepeat$Fn;
  static ModuleMethod settingsIconLayout$Fn;
  static ModuleMethod settingsIconLayoutRepeat$Fn;
  static ModuleMethod settingsTitleLayout$Fn;
  static ModuleMethod settingsTitleLayoutRepeat$Fn;
  static ModuleMethod ratingCardLayout$Fn;
  static ModuleMethod ratingCardLayoutRepeat$Fn;
  static ModuleMethod ratingRowLayout$Fn;
  static ModuleMethod ratingRowLayoutRepeat$Fn;
  static ModuleMethod ratingIconLayout$Fn;
  static ModuleMethod ratingIconLayoutRepeat$Fn;
  static ModuleMethod ratingTitleLayout$Fn;
  static ModuleMethod ratingTitleLayoutRepeat$Fn;
  static ModuleMethod feedbackCardLayoutRepeat$Fn;
  static ModuleMethod feedbackCardLayout$Fn;
  static ModuleMethod feedbackRowLayout$Fn;
  static ModuleMethod feedbackRowLayoutRepeat$Fn;
  static ModuleMethod feedbackIconLayout$Fn;
  static ModuleMethod feedbackIconLayoutRepeat$Fn;
  static ModuleMethod feedbackTitleLayout$Fn;
  static ModuleMethod feedbackTitleLayoutRepeat$Fn;
  /**
   * The share card passes shareCardLayout to the REPL and queues initShareCard2. The share,
   * pro-download, hesapla, share-contacts and rate entries that follow use a plain-then-2 pattern.
   */
  static ModuleMethod shareCardLayout$Fn;
  static ModuleMethod initShareCard2$Fn;
  static ModuleMethod initShareRow$Fn;
  static ModuleMethod initShareRow2$Fn;
  static ModuleMethod initShareIcon$Fn;
  static ModuleMethod initShareIcon2$Fn;
  static ModuleMethod initShareLabel$Fn;
  static ModuleMethod initShareLabel2$Fn;
  static ModuleMethod initProDownloadPanel$Fn;
  static ModuleMethod initProDownloadPanel2$Fn;
  static ModuleMethod initProDownloadContainer$Fn;
  static ModuleMethod initProDownloadContainer2$Fn;
  static ModuleMethod initProDownloadIcon$Fn;
  static ModuleMethod initProDownloadIcon2$Fn;
  static ModuleMethod initProDownloadLabel$Fn;
  static ModuleMethod initProDownloadLabel2$Fn;
  static ModuleMethod initScreenContent$Fn;
  static ModuleMethod initScreenContent2$Fn;
  static ModuleMethod initHesaplaCard$Fn;
  static ModuleMethod initHesaplaCard2$Fn;
  static ModuleMethod initHesaplaRow$Fn;
  static ModuleMethod initHesaplaRow2$Fn;
  static ModuleMethod initHesaplaImage$Fn;
  static ModuleMethod initHesaplaImage2$Fn;
  static ModuleMethod initHesaplaLabel$Fn;
  static ModuleMethod initHesaplaLabel2$Fn;
  static ModuleMethod initShareContactsCard$Fn;
  static ModuleMethod initShareContactsCard2$Fn;
  static ModuleMethod initShareContactsRow$Fn;
  static ModuleMethod initShareContactsRow2$Fn;
  static ModuleMethod initShareContactsImage$Fn;
  static ModuleMethod initShareContactsImage2$Fn;
  static ModuleMethod initShareContactsLabel$Fn;
  static ModuleMethod initShareContactsLabel2$Fn;
  static ModuleMethod initRateCard$Fn;
  static ModuleMethod initRateCard2$Fn;
  static ModuleMethod initRateRow$Fn;
  static ModuleMethod initRateRow2$Fn;
  /**
   * The names change partway through the rate group. initRateImage goes to the REPL and
   * styleRateImage is queued; styleRateLabel goes to the REPL and styleRateLabelAlt is queued.
   */
  static ModuleMethod initRateImage$Fn;
  static ModuleMethod styleRateImage$Fn;
  static ModuleMethod styleRateLabel$Fn;
  static ModuleMethod styleRateLabelAlt$Fn;
  static ModuleMethod styleReviewCard$Fn;
  static ModuleMethod styleReviewCardAlt$Fn;
  static ModuleMethod styleReviewRow$Fn;
  static ModuleMethod styleReviewRowAlt$Fn;
  static ModuleMethod styleReviewImage$Fn;
  static ModuleMethod styleReviewImageAlt$Fn;
  static ModuleMethod styleReviewLabel$Fn;
  static ModuleMethod styleReviewLabelAlt$Fn;
  static ModuleMethod styleReligiousDaysCard$Fn;
  static ModuleMethod styleReligiousDaysCardAlt$Fn;
  static ModuleMethod styleReligiousDaysRow$Fn;
  static ModuleMethod styleReligiousDaysRowAlt$Fn;
  static ModuleMethod styleReligiousDaysIcon$Fn;
  static ModuleMethod styleReligiousDaysIconAlt$Fn;
  static ModuleMethod styleReligiousDaysLabel$Fn;
  static ModuleMethod styleReligiousDaysLabelAlt$Fn;
  static ModuleMethod styleEmailCard$Fn;
  static ModuleMethod styleEmailCardAlt$Fn;
  static ModuleMethod styleEmailRow$Fn;
  static ModuleMethod styleEmailRowAlt$Fn;
  static ModuleMethod styleEmailImage$Fn;
  static ModuleMethod styleEmailImageAlt$Fn;
  static ModuleMethod styleEmailHintLabel$Fn;
  static ModuleMethod styleEmailHintLabelAlt$Fn;
  static ModuleMethod styleHiddenEmailRow$Fn;
  static ModuleMethod styleHiddenEmailRowAlt$Fn;
  static ModuleMethod styleEmailIconImage$Fn;
  static ModuleMethod styleEmailIconImageAlt$Fn;
  static ModuleMethod styleEmailLabel$Fn;
  static ModuleMethod styleEmailLabelAlt$Fn;
  static ModuleMethod styleRemoveAllAdsCard$Fn;
  static ModuleMethod styleRemoveAllAdsCardAlt$Fn;
  static ModuleMethod styleRemoveAllAdsRow$Fn;
  static ModuleMethod styleRemoveAllAdsRowAlt$Fn;
  static ModuleMethod styleRemoveAllAdsImage$Fn;
  static ModuleMethod styleRemoveAllAdsImageAlt$Fn;
  static ModuleMethod styleRemoveAllAdsLabel$Fn;
  static ModuleMethod styleRemoveAllAdsLabelAlt$Fn;
  static ModuleMethod styleNotificationsRow$Fn;
  static ModuleMethod styleNotificationsRowAlt$Fn;
  static ModuleMethod styleNotificationsImage$Fn;
  static ModuleMethod styleNotificationsImageAlt$Fn;
  static ModuleMethod styleNotificationsLabel$Fn;
  static ModuleMethod styleNotificationsLabelAlt$Fn;
  static ModuleMethod styleZekatToolCard$Fn;
  static ModuleMethod styleZekatToolCardAlt$Fn;
  static ModuleMethod styleZekatToolRow$Fn;
  /**
   * For the zekat tool row the REPL gets styleZekatToolRow and zekatToolRowInitThunk is queued. In
   * the image, label, remove-ads and banner pairs after it, the init method goes to the REPL and
   * the InitThunk is queued.
   */
  static ModuleMethod zekatToolRowInitThunk$Fn;
  static ModuleMethod initZekatToolImage$Fn;
  static ModuleMethod zekatToolImageInitThunk$Fn;
  static ModuleMethod initZekatToolLabel$Fn;
  static ModuleMethod zekatToolLabelInitThunk$Fn;
  static ModuleMethod initRemoveAdsCard$Fn;
  static ModuleMethod removeAdsCardInitThunk$Fn;
  static ModuleMethod initRemoveAdsRow$Fn;
  static ModuleMethod removeAdsRowInitThunk$Fn;
  static ModuleMethod initRemoveAdsIcon$Fn;
  static ModuleMethod removeAdsIconInitThunk$Fn;
  static ModuleMethod initRemoveAdsLabel$Fn;
  static ModuleMethod removeAdsLabelInitThunk$Fn;
  static ModuleMethod initAdBanner$Fn;
  static ModuleMethod adBannerInitThunk$Fn;

/**
 * The 'Daha Fazla' screen of the app.
 * <p>
 * This screen provides access to more content and displays the current points.
 */
    static ModuleMethod aktifDurumuProcedure = null;
    /**
     * The coercion type passed as the last argument of setAndCoerceProperty$Ex for string values.
     * The value is coerced to text before the property is written.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type list passed to callYailPrimitive with an "open another screen" call. Its
     * single "text" entry describes the one screen-name argument.
     */
    static final PairWithPosition screen1OpenPosition;
    /**
     * Holds 0. Used for both the corner radius and the elevation of the side-menu cards, so those
     * cards are square-cornered and carry no shadow depth.
     */
    static final IntNum panelRadius;
    static final IntNum homeCardColor;
    static final SimpleSymbol homeCard;
    static final IntNum contentBackground;
    static final SimpleSymbol contentArrangement;
    static final IntNum websiteTextColor;
    static final IntNum websiteFontSize;
    static final SimpleSymbol websiteLabel;
    static final IntNum appTitleTextColor;
    static final IntNum appTitleFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol appTitleLabel;
    static final SimpleSymbol kazaNamaziIcon;
    static final SimpleSymbol sidebarHeaderCard;
    static final IntNum sidebarBackground;
    /**
     * Type list for the login card's "open another screen" call, which opens the Ayarlar screen.
     */
    static final PairWithPosition ayarlarOpenPosition;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum firstCardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    /**
     * Holds 5. Gives the login card all four paddings and also its elevation, so changing it
     * changes both.
     */
    static final IntNum firstCardSpacing;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol firstCard;
    static final IntNum puanTextColor;
    static final PairWithPosition reklamlariKapatOpenPosition;
    static final SimpleSymbol clickableProperty;
    /**
     * Holds 3. Used only for AlignHorizontal on the points arrangement and on the side-menu header
     * card; every other alignment uses alignValue.
     */
    static final IntNum horizontalCenterAlignment;
    static final SimpleSymbol altinTabani;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol openSidebarMethod;
    static final SimpleSymbol imageProperty;
    /**
     * Holds 45, the menu button's height and its width.
     */
    static final IntNum menuButtonSize;
    static final SimpleSymbol heightProperty;
    /**
     * Holds 40. Gives the size of the square images, the points arrangement and the user picture,
     * and also the menu button's FontSize.
     */
    static final IntNum iconSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum menuButtonBackground;
    static final SimpleSymbol menuButton;
    static final SimpleSymbol widthProperty;
    static final IntNum mainBackground;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol userImage;
    /**
     * Two "any" entries, one for each operand of the Giris equality test in DahaFazla$Initialize.
     */
    static final PairWithPosition girisEqualPosition;
    /**
     * A "text" entry for the tag and an "any" entry for the default, matching the two GetValue
     * arguments.
     */
    static final PairWithPosition girisGetValuePosition;
    /**
     * Holds 0. DahaFazla$Initialize writes it to the side-menu image's RotationAngle.
     */
    static final IntNum noRotation;
    static final SimpleSymbol rotationAngleProperty;
    /**
     * One "component" entry, for the single argument of AddSideMenu.
     */
    static final PairWithPosition sidebarAddPosition;
    static final SimpleSymbol sidebarLayout;
    static final SimpleSymbol setSidebarMethod;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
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
    /**
     * The second set of position lists, used only by aktifDurumuAyarlaCopy.
     */
    static final PairWithPosition aktifEqualPosition2;
    static final PairWithPosition puanGetValuePosition2;
    static final PairWithPosition aktifGetValuePosition2;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    /**
     * The type list for the "Aktif" comparison in aktifDurumuAyarla: one "any" entry for each
     * operand.
     */
    static final PairWithPosition aktifEqualPosition;
    static final PairWithPosition puanGetValuePosition;
    static final SimpleSymbol puanLabel;
    static final PairWithPosition aktifGetValuePosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storage;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol aktifPasifLabel;
    /**
     * The symbol "aktifDurumuAyarla". It names the global procedure and both ModuleMethods that
     * carry it, selectors 21 and 23.
     */
    static final SimpleSymbol startupProcedure;
    /**
     * The symbol "DahaFazla". It names the form's environment and the form's own binding, and it
     * is the container symbol for every top-level component.
     */
    static final SimpleSymbol formSymbol;

    // Reads the stored state and points, then shows or hides the ad banner accordingly.
    static Object aktifDurumuAyarla() throws Throwable {
        // Copies the stored ButonGizle value into the hidden aktifPasifLabel. When the tag was
        // never stored, GetValue returns the default "Aktif", so the banner branch is taken.
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("ButonGizle", "Aktif"), aktifGetValuePosition), textType);
        // Puan falls back to "0" in the same way, replacing the "0" that setupPuanLabel wrote at
        // creation.
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("Puan", "0"), puanGetValuePosition), textType);
        // Holds the result of the chosen branch's last call, which becomes the return value.
        // DahaFazla$Initialize applies this procedure but ignores what it returns.
        Object gizleAktif;
        // The test reads the label back instead of the TinyDB value, so it compares the text after
        // coercion. Example: a stored "Pasif" becomes the label text "Pasif", the equality fails
        // and the else branch hides the banner. With nothing stored, the text is "Aktif" and an ad
        // is requested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(aktifPasifLabel, textProperty), "Aktif"), aktifEqualPosition, "=") != Boolean.FALSE) {
            // Visible is set before LoadAd is called, so the banner is on screen when its ad is
            // loaded.
            runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
            gizleAktif = runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
        } else {
            // The banner is disabled first and then hidden. AdMob_afişi1$AdLoaded is the handler
            // that sets both Visible and Enabled back to true.
            runtime.setAndCoerceProperty$Ex(adBanner, enabledProperty, Boolean.FALSE, booleanType);
            gizleAktif = runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Either the LoadAd result or the result of the Visible write, depending on the branch
        // taken.
        return gizleAktif;
    }

    /**
     * Returns the static selector-23 ModuleMethod that the constructor stores. run's compiled path
     * queues this method as a global-variable thunk, so the global aktifDurumuAyarla ends up bound
     * to that ModuleMethod and not to aktifDurumuAyarla$Fn.
     */
    static Procedure getAktifDurumuProcedure() {
        return aktifDurumuProcedure;
    }

    /**
     * Performs the same two reads and the same branch as aktifDurumuAyarla, differing only in the
     * position lists whose names end in 2. A change to one body belongs in the other.
     */
    static Object aktifDurumuAyarlaCopy() throws Throwable {
        // Same default "Aktif" as the first body, so with no stored value this body also takes the
        // banner branch.
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("ButonGizle", "Aktif"), aktifGetValuePosition2), textType);
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty,
                runtime.callComponentMethod(storage, getValueMethod, LList.list2("Puan", "0"), puanGetValuePosition2), textType);
        Object gizleAktif;
        // The comparison is against the label's text after it has been written, as in
        // aktifDurumuAyarla.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(aktifPasifLabel, textProperty), "Aktif"), aktifEqualPosition2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
            gizleAktif = runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(adBanner, enabledProperty, Boolean.FALSE, booleanType);
            gizleAktif = runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.FALSE, booleanType);
        }
        return gizleAktif;
    }

    // Screen-level properties such as app name, colors, orientation and title.
    static Object setupScreenProperties() {
        // $define forces this as a promise after it has bound the form under formSymbol, which is
        // what lets each write here find the form. String values are coerced to text, colours to
        // number.
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_PROJECT_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "KazaTakip2", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "none", textType);
        // Fixes the screen to portrait; with Scrollable and ShowStatusBar both false, the screen
        // does not scroll as a whole and no status bar is shown.
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "bo\u015f", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Daha Fazla \u0130\u00e7erikler", textType);
        // Returns the TitleVisible write. $define forces the promise and discards the value.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler bound under initializeHandler. Its order matters: banner state first, then the side
     * menu, then the image rotation, then the user picture.
     */
    public Object DahaFazla$Initialize() throws Throwable {
        // Makes this form the current one, so that lookups through the current form environment
        // and lookupGlobalVarInCurrentFormEnvironment resolve against this screen.
        runtime.setThisForm();
        // Looks up the global aktifDurumuAyarla, falling back to *the-null-value* if it is
        // unbound, and applies it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Attaches the side-menu arrangement. The argument is the component found by symbol in the
        // current form environment, so $define must already have created it.
        runtime.callComponentMethod(formSymbol, setSidebarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(sidebarLayout)), sidebarAddPosition);
        // Sets the side-menu kaza namazı image's rotation angle to 0 each time the screen
        // initializes.
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, rotationAngleProperty, noRotation, numberType);
        // Shows the logged-in picture when the stored login flag is "1".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Giris", ""), girisGetValuePosition), "1"), girisEqualPosition, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(userImage, pictureProperty, "kullanici_giris_basarili.png", textType)
                : runtime.setAndCoerceProperty$Ex(userImage, pictureProperty, "no_user.png", textType);
    }

    /**
     * Top header bar: background from mainBackground and full width from fillParent. No height is
     * set here.
     */
    static Object setupMainArrangement() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of setupMainArrangement with the same two writes.
     */
    static Object setupMainArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Height and Width of 45 come from menuButtonSize, FontSize 40 comes from iconSize, and the
     * picture menu1.png is set last.
     */
    static Object setupMenuButtonCopy() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconSize, numberType);
        // FontTypeface takes iconTypeface, the same value the text icons use, although this button
        // shows a picture.
        runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
    }

    /**
     * REPL twin of setupMenuButtonCopy. Both set the same six properties in the same order.
     */
    static Object setupMenuButton() {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
    }

    public Object sidebar_ac_menu_butonu$Click() {
        // Makes this form current before the side-menu call.
        runtime.setThisForm();
        // OpenSideMenu takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(formSymbol, openSidebarMethod, LList.Empty, LList.Empty);
    }

    static Object setupHeaderArrangement() {
        // One alignValue drives both the horizontal and the vertical alignment. Changing it
        // moves content on both axes.
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignValue, numberType);
        // The header row fills the width of the main arrangement it sits in.
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    static Object setupHeaderArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Points arrangement in the header: 40 by 40 from iconSize, with altin.png as its Image.
     */
    static Object setupAltinTabani() {
        // Horizontal alignment uses horizontalCenterAlignment, while vertical alignment uses the
        // shared alignValue.
        runtime.setAndCoerceProperty$Ex(altinTabani, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, alignVerticalProperty, alignValue, numberType);
        // Clickable is switched on here, and run registers a Click event for this arrangement.
        runtime.setAndCoerceProperty$Ex(altinTabani, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(altinTabani, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(altinTabani, imageProperty, "altin.png", textType);
    }

    static Object setupAltinTabaniCopy() {
        runtime.setAndCoerceProperty$Ex(altinTabani, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(altinTabani, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(altinTabani, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(altinTabani, imageProperty, "altin.png", textType);
    }

    public Object ust_header_altin_tabani_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "ReklamlariKapat". The name is plain text and must match a screen
        // of the app exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKapat"), reklamlariKapatOpenPosition,
                "open another screen");
    }

    static Object setupPuanLabel() {
        // FontSize 16 from labelFontSize, the size the content-card labels also use.
        runtime.setAndCoerceProperty$Ex(puanLabel, fontSizeProperty, labelFontSize, numberType);
        // Starts at "0" so the badge shows a number until aktifDurumuAyarla replaces it with the
        // stored Puan.
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty, "0", textType);
        // Text colour comes from puanTextColor, a constant used by this label alone.
        return runtime.setAndCoerceProperty$Ex(puanLabel, textColorProperty, puanTextColor, numberType);
    }

    static Object setupPuanLabelCopy() {
        runtime.setAndCoerceProperty$Ex(puanLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(puanLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(puanLabel, textColorProperty, puanTextColor, numberType);
    }

    static Object setupAktifPasifLabel() {
        // "AktifPasif" is only a starting value. aktifDurumuAyarla overwrites it before comparing,
        // and the following Visible false keeps it off screen.
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty, "AktifPasif", textType);
        return runtime.setAndCoerceProperty$Ex(aktifPasifLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupAktifPasifLabelCopy() {
        runtime.setAndCoerceProperty$Ex(aktifPasifLabel, textProperty, "AktifPasif", textType);
        return runtime.setAndCoerceProperty$Ex(aktifPasifLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Login card in the header: padding 5 on every side, corner radius 20, and elevation 5 as
     * well, because elevation reuses firstCardSpacing.
     */
    static Object setupFirstCard() {
        runtime.setAndCoerceProperty$Ex(firstCard, paddingBottomProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingLeftProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingRightProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, paddingTopProperty, firstCardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, cornerRadiusProperty, firstCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(firstCard, elevationProperty, firstCardSpacing, numberType);
        // FullClickable lets a tap anywhere on the card raise its Click, which opens Ayarlar.
        return runtime.setAndCoerceProperty$Ex(firstCard, fullClickableProperty, Boolean.TRUE, booleanType);
    }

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
        // A tap on the user card opens Ayarlar, the same screen the side-menu settings card opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayarlar"), ayarlarOpenPosition,
                "open another screen");
    }

    /**
     * User picture, 40 by 40 from iconSize. DahaFazla$Initialize picks the picture from the stored
     * Giris value.
     */
    static Object setupUserImage() {
        runtime.setAndCoerceProperty$Ex(userImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImage, widthProperty, iconSize, numberType);
    }

    static Object setupUserImageCopy() {
        runtime.setAndCoerceProperty$Ex(userImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(userImage, widthProperty, iconSize, numberType);
    }

    static Object setupSidebarLayout() {
        // Only the background colour is set. DahaFazla$Initialize hands this arrangement to
        // AddSideMenu.
        return runtime.setAndCoerceProperty$Ex(sidebarLayout, backgroundColorProperty, sidebarBackground, numberType);
    }

    static Object setupSidebarLayoutCopy() {
        return runtime.setAndCoerceProperty$Ex(sidebarLayout, backgroundColorProperty, sidebarBackground, numberType);
    }

    /**
     * Header card of the side menu: centred horizontally and full width. It holds the app icon,
     * the title label and the website label.
     */
    static Object setupSidebarHeaderCard() {
        runtime.setAndCoerceProperty$Ex(sidebarHeaderCard, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebarHeaderCard, widthProperty, fillParent, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupSidebarHeaderCard. Keep the two in
     * step.
     */
    static Object setupSidebarHeaderCardCopy() {
        runtime.setAndCoerceProperty$Ex(sidebarHeaderCard, alignHorizontalProperty, horizontalCenterAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebarHeaderCard, widthProperty, fillParent, numberType);
    }

    static Object setupKazaNamaziIcon() {
        // Sets Picture, the property this Image component takes.
        return runtime.setAndCoerceProperty$Ex(kazaNamaziIcon, pictureProperty, "kazaNamaziikon.png", textType);
    }

    static Object setupKazaNamaziIconCopy() {
        return runtime.setAndCoerceProperty$Ex(kazaNamaziIcon, pictureProperty, "kazaNamaziikon.png", textType);
    }

    /**
     * Title in the side-menu header: bold, size 20 from appTitleFontSize, with a fixed text.
     */
    static Object setupAppTitleLabel() {
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontSizeProperty, appTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, textProperty, "Kaza Takip", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleLabel, textColorProperty, appTitleTextColor, numberType);
    }

    static Object setupAppTitleLabelCopy() {
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, fontSizeProperty, appTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appTitleLabel, textProperty, "Kaza Takip", textType);
        return runtime.setAndCoerceProperty$Ex(appTitleLabel, textColorProperty, appTitleTextColor, numberType);
    }

    static Object setupWebsiteLabel() {
        // Size 12 from websiteFontSize, the smallest text size set in this screen.
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "www.developer-site.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
    }

    static Object setupWebsiteLabelCopy() {
        runtime.setAndCoerceProperty$Ex(websiteLabel, fontSizeProperty, websiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(websiteLabel, textProperty, "www.developer-site.example", textType);
        return runtime.setAndCoerceProperty$Ex(websiteLabel, textColorProperty, websiteTextColor, numberType);
    }

    static Object setupContentArrangement() {
        // Scrolling area inside the side menu. It fills the side menu in both directions and
        // stacks the navigation cards.
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    static Object setupContentArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Side-menu home card: height 50 from panelHeight and full width. Its corner radius and
     * elevation are both panelRadius.
     */
    static Object setupHomeCard() {
        runtime.setAndCoerceProperty$Ex(homeCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, backgroundColorProperty, homeCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, cornerRadiusProperty, panelRadius, numberType);
        // Elevation reuses panelRadius, so changing the corner radius also changes the shadow
        // depth.
        runtime.setAndCoerceProperty$Ex(homeCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, fullClickableProperty, Boolean.TRUE, booleanType);
        // Fixed height 50 from panelHeight, the same height every side-menu card gets.
        runtime.setAndCoerceProperty$Ex(homeCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(homeCard, widthProperty, fillParent, numberType);
    }

    /**
     * Sets exactly the same properties and values as setupHomeCard. Keep the two in step.
     */
    static Object setupHomeCardCopy() {
        runtime.setAndCoerceProperty$Ex(homeCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, backgroundColorProperty, homeCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(homeCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(homeCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_anasayfa_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenPosition,
                "open another screen");
    }

    static final IntNum dahaFazlaLabelColor;
    static final SimpleSymbol dahaFazlaLabel;
    static final IntNum dahaFazlaIconColor;
    static final SimpleSymbol dahaFazlaIcon;
    static final IntNum dahaFazlaRowColor;
    static final SimpleSymbol dahaFazlaRow;
    static final PairWithPosition dahaFazlaCallPosition;
    static final IntNum dahaFazlaCardColor;
    static final SimpleSymbol dahaFazlaCard;
    static final IntNum kazaOrucuLabelColor;
    static final SimpleSymbol kazaOrucuLabel;
    static final IntNum kazaOrucuIconColor;
    static final SimpleSymbol kazaOrucuIcon;
    static final IntNum kazaOrucuRowColor;
    static final SimpleSymbol kazaOrucuRow;
    static final PairWithPosition orucTakipCallPosition;
    static final IntNum orucCardColor;
    static final SimpleSymbol orucCard;
    static final IntNum zekatLabelColor;
    static final SimpleSymbol zekatLabel;
    static final IntNum zekatIconColor;
    static final SimpleSymbol zekatIcon;
    static final IntNum zekatRowColor;
    static final SimpleSymbol zekatRow;
    static final PairWithPosition zekatHesaplaCallPosition;
    static final IntNum zekatCardColor;
    static final SimpleSymbol zekatCard;
    static final IntNum kazaNamaziLabelColor;
    static final SimpleSymbol kazaNamaziLabel;
    static final SimpleSymbol scalePictureProperty;
    static final IntNum kazaNamaziRowColor;
    static final SimpleSymbol kazaNamaziRow;
    static final PairWithPosition kazalarimTablosuCallPosition;
    static final IntNum kazalarCardColor;
    static final SimpleSymbol kazalarCard;
    static final IntNum homeLabelColor;
    static final SimpleSymbol homeLabel;
    static final IntNum homeIconColor;
    static final IntNum iconFontSize;
    static final SimpleSymbol homeIcon;
    static final IntNum homeRowColor;
    static final SimpleSymbol homeRow;
    static final IntNum panelHeight;
    static final SimpleSymbol textColorProperty;
    static final IntNum alignValue;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol kazaNamaziImage;

    // Each component has two identical property initialisers: one for the REPL, one for the compiled app.
    static Object initHomeRowForRepl() {
        // All rows and cards share alignValue, so changing that constant realigns every one of
        // them at once.
        runtime.setAndCoerceProperty$Ex(homeRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeRow, backgroundColorProperty, homeRowColor, numberType);
        // fillParent is used for both height and width here and in the other rows, so each row
        // takes all the space its container gives it.
        runtime.setAndCoerceProperty$Ex(homeRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(homeRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initHomeRowForRepl. $define applies it once every component exists.
     */
    static Object initHomeRow() {
        runtime.setAndCoerceProperty$Ex(homeRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeRow, backgroundColorProperty, homeRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(homeRow, widthProperty, fillParent, numberType);
    }

    /**
     * Text icon: the text "home" drawn at size 24 from iconFontSize in iconTypeface, coloured by
     * homeIconColor.
     */
    static Object initHomeIconForRepl() {
        runtime.setAndCoerceProperty$Ex(homeIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeIcon, textColorProperty, homeIconColor, numberType);
    }

    /**
     * Queued twin of initHomeIconForRepl with the same four writes.
     */
    static Object initHomeIcon() {
        runtime.setAndCoerceProperty$Ex(homeIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeIcon, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeIcon, textColorProperty, homeIconColor, numberType);
    }

    static Object initHomeLabelForRepl() {
        // The label fills the rest of the row. The three leading spaces in the text put a gap
        // between the icon and the words; the other navigation labels begin the same way.
        runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "   Anasayfa", textType);
        return runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, homeLabelColor, numberType);
    }

    /**
     * Queued twin of initHomeLabelForRepl.
     */
    static Object initHomeLabel() {
        runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "   Anasayfa", textType);
        return runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, homeLabelColor, numberType);
    }

    /**
     * Kazalar card: the same seven properties as the other side-menu cards, differing only in its
     * background constant kazalarCardColor.
     */
    static Object initKazalarCardForRepl() {
        runtime.setAndCoerceProperty$Ex(kazalarCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, backgroundColorProperty, kazalarCardColor, numberType);
        // Corner radius and elevation both use panelRadius, so every card is flat; a different
        // value for each needs a second constant.
        runtime.setAndCoerceProperty$Ex(kazalarCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, elevationProperty, panelRadius, numberType);
        // Every card sets fullClickableProperty to true, unlike the rows, where only some set
        // clickableProperty.
        runtime.setAndCoerceProperty$Ex(kazalarCard, fullClickableProperty, Boolean.TRUE, booleanType);
        // Cards get the fixed panelHeight while their width still uses fillParent, so all cards get
        // the same height and the full width.
        runtime.setAndCoerceProperty$Ex(kazalarCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazalarCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initKazalarCardForRepl.
     */
    static Object initKazalarCard() {
        runtime.setAndCoerceProperty$Ex(kazalarCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, backgroundColorProperty, kazalarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazalarCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(kazalarCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_kazalar_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the KazalarimTablosu screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KazalarimTablosu"), kazalarimTablosuCallPosition,
                "open another screen");
    }

    /**
     * Row inside the kazalar card. It holds a picture instead of a text icon.
     */
    static Object initKazaNamaziRowForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, backgroundColorProperty, kazaNamaziRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initKazaNamaziRowForRepl.
     */
    static Object initKazaNamaziRow() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, backgroundColorProperty, kazaNamaziRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziRow, widthProperty, fillParent, numberType);
    }

    /**
     * This row uses a picture instead of a text icon, with width and height both set to iconSize,
     * so the picture is always square.
     */
    static Object initKazaNamaziImageForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, pictureProperty, "48namaz.png", textType);
        // Scaling is switched on after the picture and size are set, so the image is fitted to the
        // iconSize box.
        return runtime.setAndCoerceProperty$Ex(kazaNamaziImage, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Queued twin of initKazaNamaziImageForRepl. The picture is 40 by 40 and scaled, and
     * DahaFazla$Initialize later resets its rotation angle to 0.
     */
    static Object initKazaNamaziImage() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaNamaziImage, pictureProperty, "48namaz.png", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziImage, scalePictureProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets no width, unlike the home label, so this label keeps the width its text needs.
     */
    static Object initKazaNamaziLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textProperty, "   Kaza Namaz\u0131 ve Detaylar", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textColorProperty, kazaNamaziLabelColor, numberType);
    }

    /**
     * Queued twin of initKazaNamaziLabelForRepl.
     */
    static Object initKazaNamaziLabel() {
        runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textProperty, "   Kaza Namaz\u0131 ve Detaylar", textType);
        return runtime.setAndCoerceProperty$Ex(kazaNamaziLabel, textColorProperty, kazaNamaziLabelColor, numberType);
    }

    /**
     * Zekat card: same layout constants as the other side-menu cards, with zekatCardColor as its
     * background.
     */
    static Object initZekatCardForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, backgroundColorProperty, zekatCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zekatCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initZekatCardForRepl.
     */
    static Object initZekatCard() {
        runtime.setAndCoerceProperty$Ex(zekatCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, backgroundColorProperty, zekatCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zekatCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_zekat_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the zekatHesapla screen. The name is passed exactly as written here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zekatHesapla"), zekatHesaplaCallPosition,
                "open another screen");
    }

    /**
     * Zekat row: no clickableProperty is set here, unlike the rows of the oruç and daha fazla
     * cards.
     */
    static Object initZekatRowForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatRow, backgroundColorProperty, zekatRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatRow, widthProperty, fillParent, numberType);
    }

    static Object initZekatRow() {
        runtime.setAndCoerceProperty$Ex(zekatRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatRow, backgroundColorProperty, zekatRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(zekatRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatRow, widthProperty, fillParent, numberType);
    }

    /**
     * Text icon "event" at size 24 in iconTypeface, coloured by zekatIconColor.
     */
    static Object initZekatIconForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(zekatIcon, textColorProperty, zekatIconColor, numberType);
    }

    /**
     * Queued twin of initZekatIconForRepl.
     */
    static Object initZekatIcon() {
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(zekatIcon, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(zekatIcon, textColorProperty, zekatIconColor, numberType);
    }

    /**
     * Title text for the zekat card, with the usual three leading spaces.
     */
    static Object initZekatLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(zekatLabel, textProperty, "   Zekat Hesaplama", textType);
        return runtime.setAndCoerceProperty$Ex(zekatLabel, textColorProperty, zekatLabelColor, numberType);
    }

    static Object initZekatLabel() {
        runtime.setAndCoerceProperty$Ex(zekatLabel, textProperty, "   Zekat Hesaplama", textType);
        return runtime.setAndCoerceProperty$Ex(zekatLabel, textColorProperty, zekatLabelColor, numberType);
    }

    /**
     * Oruç card: same layout constants, with orucCardColor as its background.
     */
    static Object initOrucCardForRepl() {
        runtime.setAndCoerceProperty$Ex(orucCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, backgroundColorProperty, orucCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(orucCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(orucCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initOrucCardForRepl.
     */
    static Object initOrucCard() {
        runtime.setAndCoerceProperty$Ex(orucCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, backgroundColorProperty, orucCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(orucCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(orucCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(orucCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_oruc_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the orucTakip screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("orucTakip"), orucTakipCallPosition,
                "open another screen");
    }

    static Object initKazaOrucuRowForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, backgroundColorProperty, kazaOrucuRowColor, numberType);
        // Only this row and the DahaFazla row set clickableProperty; the home, kaza namazi and
        // zekat rows leave it at its default.
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initKazaOrucuRowForRepl, including the Clickable write.
     */
    static Object initKazaOrucuRow() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, backgroundColorProperty, kazaOrucuRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuRow, widthProperty, fillParent, numberType);
    }

    /**
     * Text icon "date_range" at size 24 in iconTypeface.
     */
    static Object initKazaOrucuIconForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textProperty, "date_range", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textColorProperty, kazaOrucuIconColor, numberType);
    }

    /**
     * Queued twin of initKazaOrucuIconForRepl.
     */
    static Object initKazaOrucuIcon() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textProperty, "date_range", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuIcon, textColorProperty, kazaOrucuIconColor, numberType);
    }

    /**
     * Title text for the oruç card.
     */
    static Object initKazaOrucuLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textProperty, "   Kaza Orucu Takip", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textColorProperty, kazaOrucuLabelColor, numberType);
    }

    static Object initKazaOrucuLabel() {
        runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textProperty, "   Kaza Orucu Takip", textType);
        return runtime.setAndCoerceProperty$Ex(kazaOrucuLabel, textColorProperty, kazaOrucuLabelColor, numberType);
    }

    /**
     * Daha fazla card: same layout constants, with dahaFazlaCardColor as its background.
     */
    static Object initDahaFazlaCardForRepl() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, backgroundColorProperty, dahaFazlaCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initDahaFazlaCardForRepl.
     */
    static Object initDahaFazlaCard() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, backgroundColorProperty, dahaFazlaCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_daha_fazla_buton_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "DahaFazla", the name of the screen this class defines.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DahaFazla"), dahaFazlaCallPosition,
                "open another screen");
    }

    /**
     * Daha fazla row: like the oruç row, it sets Clickable to true.
     */
    static Object initDahaFazlaRowForRepl() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, backgroundColorProperty, dahaFazlaRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaRow, widthProperty, fillParent, numberType);
    }

    static Object initDahaFazlaRow() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, backgroundColorProperty, dahaFazlaRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dahaFazlaRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaRow, widthProperty, fillParent, numberType);
    }

    /**
     * Text icon "queue" at size 24 in iconTypeface.
     */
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

    /**
     * Title text for the daha fazla card.
     */
    static Object initDahaFazlaLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textProperty, "   Daha Fazla \u0130\u00e7erik", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textColorProperty, dahaFazlaLabelColor, numberType);
    }

    static Object initDahaFazlaLabel() {
        runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textProperty, "   Daha Fazla \u0130\u00e7erik", textType);
        return runtime.setAndCoerceProperty$Ex(dahaFazlaLabel, textColorProperty, dahaFazlaLabelColor, numberType);
    }

  static final IntNum shareCardColor;
  static final SimpleSymbol shareCard;
  static final IntNum feedbackTitleColor;
  static final SimpleSymbol FeedbackTitleComponent;
  static final IntNum feedbackIconColor;
  static final SimpleSymbol feedbackIcon;
  static final IntNum feedbackRowColor;
  static final SimpleSymbol feedbackRow;
  static final IntNum feedbackCardColor;
  static final SimpleSymbol feedbackCard;
  static final IntNum ratingTitleColor;
  static final SimpleSymbol RatingTitleComponent;
  static final IntNum ratingIconColor;
  static final SimpleSymbol ratingIcon;
  static final IntNum ratingRowColor;
  static final SimpleSymbol ratingRow;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum ratingCardColor;
  static final SimpleSymbol ratingCard;
  static final IntNum settingsTitleColor;
  static final SimpleSymbol SettingsTitleComponent;
  static final IntNum settingsIconColor;
  static final SimpleSymbol settingsIcon;
  static final IntNum settingsRowColor;
  static final SimpleSymbol settingsRow;
  static final PairWithPosition SettingsScreenArgs;
  static final IntNum settingsCardColor;
  static final SimpleSymbol settingsCard;
  static final IntNum aboutTitleColor;
  static final IntNum AboutTitleFontSizeValue;
  static final SimpleSymbol AboutTitleComponent;
  static final IntNum helpLabelColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol HelpLabelComponent;
  static final IntNum aboutRowColor;
  static final SimpleSymbol aboutRow;
  static final PairWithPosition AboutScreenArgs;
  static final IntNum aboutCardColor;
  static final SimpleSymbol aboutCard;

  /**
   * Alignment, background color, corner radius, elevation, full-card clicks, height and width for
   * the about card. The return value is the result of the last write, width, and the earlier
   * results are discarded.
   */
  static Object aboutCardLayout() {
    // Vertical alignment from alignValue, the value every card and row here shares.
    runtime.setAndCoerceProperty$Ex(aboutCard, alignVerticalProperty, alignValue, numberType);
    // aboutCardColor is the only value in this body that another card does not share.
    runtime.setAndCoerceProperty$Ex(aboutCard, backgroundColorProperty, aboutCardColor, numberType);
    // Corner radius and elevation both use panelRadius, so the card is flat. All the sidebar
    // cards share this constant.
    runtime.setAndCoerceProperty$Ex(aboutCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutCard, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches aboutCardLayout line for line. An edit to one that is not made to the
   * other gives different layouts depending on which method runs.
   */
  static Object aboutCardLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(aboutCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, backgroundColorProperty, aboutCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(aboutCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutCard, widthProperty, fillParent, numberType);
  }

  public Object Kart_hakkında_buton_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the hakkinda screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hakkinda"), AboutScreenArgs, "open another screen");
  }

  /**
   * About row, clickable like the oruç and daha fazla rows.
   */
  static Object aboutRowLayout() {
    runtime.setAndCoerceProperty$Ex(aboutRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutRow, backgroundColorProperty, aboutRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutRow, clickableProperty, Boolean.TRUE, booleanType);
    // fillParent is used here as the height as well as the width. Changing that constant
    // changes both properties on every component that uses it.
    runtime.setAndCoerceProperty$Ex(aboutRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutRow, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches aboutRowLayout, and the two must be edited together.
   */
  static Object aboutRowLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(aboutRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutRow, backgroundColorProperty, aboutRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutRow, widthProperty, fillParent, numberType);
  }

  static Object helpLabelLayout() {
    // The help, settings, star and feedback icons share iconFontSize and iconTypeface with
    // the other icons, so changing either one restyles them all.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textProperty, "help", textType);
    // Only the help component sets textAlignmentProperty; it gets the same alignValue used by the
    // cards.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textAlignmentProperty, alignValue, numberType);
    // Each component passes its own numeric constant to textColorProperty. These constants are
    // separate fields even where they might be equal, so one can be changed without touching the
    // others.
    return runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textColorProperty, helpLabelColor, numberType);
  }

  static Object helpLabelLayoutRepeat() {
    // Queued twin of helpLabelLayout, including the TextAlignment write.
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textProperty, "help", textType);
    runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textAlignmentProperty, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(HelpLabelComponent, textColorProperty, helpLabelColor, numberType);
  }

  static Object aboutTitleLayout() {
    // FontSize 15 from AboutTitleFontSizeValue. Among the side-menu titles, only this one sets a
    // font size.
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, fontSizeProperty, AboutTitleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, textProperty, "   Uygulama Hakkında", textType);
    return runtime.setAndCoerceProperty$Ex(AboutTitleComponent, textColorProperty, aboutTitleColor, numberType);
  }

  static Object aboutTitleLayoutRepeat() {
    // Queued twin of aboutTitleLayout with the same size 15.
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, fontSizeProperty, AboutTitleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(AboutTitleComponent, textProperty, "   Uygulama Hakkında", textType);
    return runtime.setAndCoerceProperty$Ex(AboutTitleComponent, textColorProperty, aboutTitleColor, numberType);
  }

  /**
   * This uses the same property sequence as the about card, with only the background color
   * differing. The alignment, corner radius, elevation, height and width constants are shared
   * across all sidebar cards and rows.
   */
  static Object settingsCardLayout() {
    runtime.setAndCoerceProperty$Ex(settingsCard, alignVerticalProperty, alignValue, numberType);
    // settingsCardColor is the only card-specific value in this body.
    runtime.setAndCoerceProperty$Ex(settingsCard, backgroundColorProperty, settingsCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsCard, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches settingsCardLayout, and the two must be edited together.
   */
  static Object settingsCardLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(settingsCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, backgroundColorProperty, settingsCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(settingsCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsCard, widthProperty, fillParent, numberType);
  }

  public Object Kart_ayarlar_butonu_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Ayarlar screen, which the header login card also opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayarlar"), SettingsScreenArgs, "open another screen");
  }

  /**
   * Settings row: alignment, background, Clickable and fill in both directions.
   */
  static Object settingsRowLayout() {
    runtime.setAndCoerceProperty$Ex(settingsRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsRow, backgroundColorProperty, settingsRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsRow, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches settingsRowLayout, and the two must be edited together.
   */
  static Object settingsRowLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(settingsRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(settingsRow, backgroundColorProperty, settingsRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsRow, widthProperty, fillParent, numberType);
  }

  /**
   * Text icon "settings" at size 24 in iconTypeface.
   */
  static Object settingsIconLayout() {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProperty, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, textColorProperty, settingsIconColor, numberType);
  }

  /**
   * This body matches settingsIconLayout, and the two must be edited together.
   */
  static Object settingsIconLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(settingsIcon, textProperty, "settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, textColorProperty, settingsIconColor, numberType);
  }

  static Object settingsTitleLayout() {
    // Title text for the settings card. No font size is set.
    runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, textProperty, "   Ayarlar", textType);
    return runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, textColorProperty, settingsTitleColor, numberType);
  }

  static Object settingsTitleLayoutRepeat() {
    // Queued twin of settingsTitleLayout.
    runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, textProperty, "   Ayarlar", textType);
    return runtime.setAndCoerceProperty$Ex(SettingsTitleComponent, textColorProperty, settingsTitleColor, numberType);
  }

  static Object ratingCardLayout() {
    // Rating card: same property order as the other side-menu cards, with ratingCardColor as its
    // background.
    runtime.setAndCoerceProperty$Ex(ratingCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, backgroundColorProperty, ratingCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingCard, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches ratingCardLayout, and the two must be edited together.
   */
  static Object ratingCardLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(ratingCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, backgroundColorProperty, ratingCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(ratingCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingCard, widthProperty, fillParent, numberType);
  }

  public Object Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click() {
    // Makes this form current before the ActivityStarter writes.
    runtime.setThisForm();
    // Action and DataUri are written on every click because one ActivityStarter serves four
    // handlers. StartActivity uses whatever the two properties hold at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.KazaTakip2", textType);
    // StartActivity takes no arguments and launches a view intent for the DataUri set just above.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Rating row, clickable like the other side-menu rows that carry a second event-style icon.
   */
  static Object ratingRowLayout() {
    runtime.setAndCoerceProperty$Ex(ratingRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingRow, backgroundColorProperty, ratingRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingRow, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches ratingRowLayout, and the two must be edited together.
   */
  static Object ratingRowLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(ratingRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(ratingRow, backgroundColorProperty, ratingRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ratingRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingRow, widthProperty, fillParent, numberType);
  }

  /**
   * Text icon "star" at size 24 in iconTypeface.
   */
  static Object ratingIconLayout() {
    runtime.setAndCoerceProperty$Ex(ratingIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ratingIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(ratingIcon, textProperty, "star", textType);
    return runtime.setAndCoerceProperty$Ex(ratingIcon, textColorProperty, ratingIconColor, numberType);
  }

  /**
   * This body matches ratingIconLayout, and the two must be edited together.
   */
  static Object ratingIconLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(ratingIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ratingIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(ratingIcon, textProperty, "star", textType);
    return runtime.setAndCoerceProperty$Ex(ratingIcon, textColorProperty, ratingIconColor, numberType);
  }

  static Object ratingTitleLayout() {
    // Title text for the rating card.
    runtime.setAndCoerceProperty$Ex(RatingTitleComponent, textProperty, "   Uygulamaya Yıldız Verin", textType);
    return runtime.setAndCoerceProperty$Ex(RatingTitleComponent, textColorProperty, ratingTitleColor, numberType);
  }

  static Object ratingTitleLayoutRepeat() {
    // Queued twin of ratingTitleLayout.
    runtime.setAndCoerceProperty$Ex(RatingTitleComponent, textProperty, "   Uygulamaya Yıldız Verin", textType);
    return runtime.setAndCoerceProperty$Ex(RatingTitleComponent, textColorProperty, ratingTitleColor, numberType);
  }

  /**
   * This comes before feedbackCardLayout in the file, but the bodies are identical, so the order of
   * the two methods has no effect.
   */
  static Object feedbackCardLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(feedbackCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, backgroundColorProperty, feedbackCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(feedbackCard, widthProperty, fillParent, numberType);
  }

  /**
   * The queued body for the feedback card. Its REPL twin above sets the same seven properties.
   */
  static Object feedbackCardLayout() {
    runtime.setAndCoerceProperty$Ex(feedbackCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, backgroundColorProperty, feedbackCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feedbackCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(feedbackCard, widthProperty, fillParent, numberType);
  }

  public Object Kart_uygulamaya_yorum_yap_copy_copy_copy$Click() {
    // Same three steps as the rating handler: set Action, set DataUri, start the activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // This DataUri matches the one in the rating-card handler. The two content-card store handlers
    // further down carry a different DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.KazaTakip2", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Feedback row: the same five properties as the other side-menu rows.
   */
  static Object feedbackRowLayout() {
    runtime.setAndCoerceProperty$Ex(feedbackRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, backgroundColorProperty, feedbackRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(feedbackRow, widthProperty, fillParent, numberType);
  }

  /**
   * This body matches feedbackRowLayout, and the two must be edited together.
   */
  static Object feedbackRowLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(feedbackRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, backgroundColorProperty, feedbackRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feedbackRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(feedbackRow, widthProperty, fillParent, numberType);
  }

  /**
   * Text icon "feedback" at size 24 in iconTypeface.
   */
  static Object feedbackIconLayout() {
    runtime.setAndCoerceProperty$Ex(feedbackIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackIcon, textProperty, "feedback", textType);
    return runtime.setAndCoerceProperty$Ex(feedbackIcon, textColorProperty, feedbackIconColor, numberType);
  }

  /**
   * This body matches feedbackIconLayout, and the two must be edited together.
   */
  static Object feedbackIconLayoutRepeat() {
    runtime.setAndCoerceProperty$Ex(feedbackIcon, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackIcon, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackIcon, textProperty, "feedback", textType);
    return runtime.setAndCoerceProperty$Ex(feedbackIcon, textColorProperty, feedbackIconColor, numberType);
  }

  static Object feedbackTitleLayout() {
    // Title text for the feedback card.
    runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, textProperty, "   Görüşlerinizi Bildirin", textType);
    return runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, textColorProperty, feedbackTitleColor, numberType);
  }

  static Object feedbackTitleLayoutRepeat() {
    // Queued twin of feedbackTitleLayout.
    runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, textProperty, "   Görüşlerinizi Bildirin", textType);
    return runtime.setAndCoerceProperty$Ex(FeedbackTitleComponent, textColorProperty, feedbackTitleColor, numberType);
  }

  /**
   * The share card's REPL layout; initShareCard2 below is its twin. Its sequence matches the
   * feedback card's except for the background color, shareCardColor.
   */
  static Object shareCardLayout() {
    // Vertical alignment from alignValue.
    runtime.setAndCoerceProperty$Ex(shareCard, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareCard, backgroundColorProperty, shareCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareCard, cornerRadiusProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareCard, elevationProperty, panelRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareCard, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(shareCard, widthProperty, fillParent, numberType);
  }

// Click handlers for the sharing, rating and pro-upgrade cards, plus the property
// initializers of their components. Each component has two initializers with the same body.
    static final SimpleSymbol rateImage;
    static final SimpleSymbol rateRow;
    static final SimpleSymbol rateCard;
    static final SimpleSymbol shareContactsLabel;
    static final SimpleSymbol shareContactsImage;
    static final SimpleSymbol shareContactsRow;
    static final PairWithPosition ShareMethodPosition2;
    static final PairWithPosition ShareJoinPosition2;
    static final SimpleSymbol shareContactsCard;
    static final SimpleSymbol hesaplaLabel;
    static final SimpleSymbol hesaplaImage;
    static final SimpleSymbol hesaplaRow;
    static final PairWithPosition HesaplaOpenPosition;
    static final SimpleSymbol hesaplaCard;
    static final IntNum screenContentColor;
    static final SimpleSymbol screenContent;
    static final IntNum proDownloadLabelColor;
    static final SimpleSymbol proDownloadLabel;
    static final IntNum proDownloadIconColor;
    static final SimpleSymbol proDownloadIcon;
    static final IntNum proDownloadContainerColor;
    static final SimpleSymbol ProDownloadContainer;
    static final PairWithPosition ReklamOpenPosition;
    static final IntNum proDownloadPanelColor;
    static final SimpleSymbol ProDownloadPanel;
    static final IntNum shareLabelColor;
    static final SimpleSymbol shareLabel;
    static final IntNum shareIconColor;
    static final SimpleSymbol shareIcon;
    static final IntNum shareRowColor;
    static final SimpleSymbol shareRow;
    static final PairWithPosition ShareMethodPosition;
    static final PairWithPosition ShareJoinPosition;
    static final SimpleSymbol ShareMethod;
    static final SimpleSymbol ShareComponent;

    /**
     * Sets up the share card. It sets seven properties in turn and returns the result of the last
     * call, width, as the result of the whole initializer.
     */
    static Object initShareCard2() {
        runtime.setAndCoerceProperty$Ex(shareCard, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareCard, backgroundColorProperty, shareCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareCard, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(shareCard, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(shareCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareCard, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(shareCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_uygulamayı_paylas_copy_copy_copy$Click() throws Throwable {
        // Makes this form current before the share component is looked up.
        runtime.setThisForm();
        Pair pair;
        // LList.list1 makes a one-item list held in pair. chain4 appends a line break, the
        // description, another line break and the download prompt; the two chain1 calls append a
        // last line break and the link. The chain calls return the last cell, which is dropped, so
        // pair still heads all seven strings.
        LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kaza Namazı Hesaplama ve Takip Programı"), "\n", "Kaza namazlarınızı otomatik yada manual hesaplayıp,günlük takibini yapabileceğiniz kullanımı kolay bir program.", "\n", ":::Google Play Store'den indirmek için altdaki linke tıklayın "), "\n"), "tiny.cc/j8isnz");
        // string-append joins the seven strings in order and adds no separator, which is why the
        // line breaks are separate items. ShareJoinPosition has seven "text" entries, one per
        // piece. ShareMessage on Paylaşım1 receives the joined string as its only argument.
        return runtime.callComponentMethod(ShareComponent, ShareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, ShareJoinPosition, "join")), ShareMethodPosition);
    }

    /**
     * Row inside the share card. Its background uses shareRowColor, while the pro-download
     * container uses proDownloadContainerColor, so the two can be tuned separately.
     */
    static Object initShareRow() {
        runtime.setAndCoerceProperty$Ex(shareRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareRow, backgroundColorProperty, shareRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(shareRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initShareRow.
     */
    static Object initShareRow2() {
        runtime.setAndCoerceProperty$Ex(shareRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareRow, backgroundColorProperty, shareRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareRow, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(shareRow, widthProperty, fillParent, numberType);
    }

    /**
     * Text icon "share" at size 24 in iconTypeface.
     */
    static Object initShareIcon() {
        runtime.setAndCoerceProperty$Ex(shareIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareIcon, textColorProperty, shareIconColor, numberType);
    }

    /**
     * Queued twin of initShareIcon.
     */
    static Object initShareIcon2() {
        runtime.setAndCoerceProperty$Ex(shareIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, "share", textType);
        return runtime.setAndCoerceProperty$Ex(shareIcon, textColorProperty, shareIconColor, numberType);
    }

    /**
     * Title text for the share card.
     */
    static Object initShareLabel() {
        runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "   Uygulamayı Paylaşın", textType);
        return runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, shareLabelColor, numberType);
    }

    /**
     * Queued twin of initShareLabel.
     */
    static Object initShareLabel2() {
        runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "   Uygulamayı Paylaşın", textType);
        return runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, shareLabelColor, numberType);
    }

    /**
     * Same property set and order as the share card, except that the background color comes from
     * proDownloadPanelColor.
     */
    static Object initProDownloadPanel() {
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, backgroundColorProperty, proDownloadPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initProDownloadPanel.
     */
    static Object initProDownloadPanel2() {
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, backgroundColorProperty, proDownloadPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, cornerRadiusProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, elevationProperty, panelRadius, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ProDownloadPanel, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadPanel, widthProperty, fillParent, numberType);
    }

    public Object Kart_pro_indir$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the ReklamlariKaldir screen, the same screen Kart_reklamları_kardır$Click opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKaldir"), ReklamOpenPosition, "open another screen");
    }

    /**
     * Pro-download row, clickable, with proDownloadContainerColor as its background.
     */
    static Object initProDownloadContainer() {
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, backgroundColorProperty, proDownloadContainerColor, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadContainer, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initProDownloadContainer.
     */
    static Object initProDownloadContainer2() {
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, backgroundColorProperty, proDownloadContainerColor, numberType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ProDownloadContainer, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(ProDownloadContainer, widthProperty, fillParent, numberType);
    }

    /**
     * Like the share icon, "system_update_alt" is text drawn in the typeface set on the line
     * above. It depends on iconTypeface staying the same.
     */
    static Object initProDownloadIcon() {
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, textProperty, "system_update_alt", textType);
        return runtime.setAndCoerceProperty$Ex(proDownloadIcon, textColorProperty, proDownloadIconColor, numberType);
    }

    /**
     * Queued twin of initProDownloadIcon, including the "system_update_alt" text.
     */
    static Object initProDownloadIcon2() {
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(proDownloadIcon, textProperty, "system_update_alt", textType);
        return runtime.setAndCoerceProperty$Ex(proDownloadIcon, textColorProperty, proDownloadIconColor, numberType);
    }

    /**
     * Title text for the pro-download card.
     */
    static Object initProDownloadLabel() {
        runtime.setAndCoerceProperty$Ex(proDownloadLabel, textProperty, "   Kaza Takip PRO indir", textType);
        return runtime.setAndCoerceProperty$Ex(proDownloadLabel, textColorProperty, proDownloadLabelColor, numberType);
    }

    /**
     * Queued twin of initProDownloadLabel.
     */
    static Object initProDownloadLabel2() {
        runtime.setAndCoerceProperty$Ex(proDownloadLabel, textProperty, "   Kaza Takip PRO indir", textType);
        return runtime.setAndCoerceProperty$Ex(proDownloadLabel, textColorProperty, proDownloadLabelColor, numberType);
    }

    /**
     * Only background color, height and width are set here.
     */
    static Object initScreenContent() {
        // Top-level content column: background screenContentColor, filling the form in both
        // directions.
        runtime.setAndCoerceProperty$Ex(screenContent, backgroundColorProperty, screenContentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenContent, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(screenContent, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initScreenContent.
     */
    static Object initScreenContent2() {
        runtime.setAndCoerceProperty$Ex(screenContent, backgroundColorProperty, screenContentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenContent, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(screenContent, widthProperty, fillParent, numberType);
    }

    /**
     * Rounds the hesapla card and raises it with the shared cardCornerRadius and cardElevation,
     * the same values used by the share-contacts card and the rate card.
     */
    static Object initHesaplaCard() {
        // Corner radius 10 from cardCornerRadius. The side-menu cards use panelRadius instead.
        runtime.setAndCoerceProperty$Ex(hesaplaCard, cornerRadiusProperty, cardCornerRadius, numberType);
        // Elevation 6 from cardElevation. No height is set, so this card's height is not fixed the
        // way the side-menu cards' height is.
        runtime.setAndCoerceProperty$Ex(hesaplaCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hesaplaCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initHesaplaCard.
     */
    static Object initHesaplaCard2() {
        runtime.setAndCoerceProperty$Ex(hesaplaCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hesaplaCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_kaza_namazı_hesapla1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the hesapla screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hesapla"), HesaplaOpenPosition, "open another screen");
    }

    /**
     * Only alignment and width are set. Unlike the side-menu rows, this row gets no background
     * colour and no Clickable write.
     */
    static Object initHesaplaRow() {
        runtime.setAndCoerceProperty$Ex(hesaplaRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hesaplaRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initHesaplaRow.
     */
    static Object initHesaplaRow2() {
        runtime.setAndCoerceProperty$Ex(hesaplaRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hesaplaRow, widthProperty, fillParent, numberType);
    }

    /**
     * Image on the calculate card. Height and width are both set from iconSize.
     */
    static Object initHesaplaImage() {
        // 40 by 40 from iconSize. No picture is set here.
        runtime.setAndCoerceProperty$Ex(hesaplaImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hesaplaImage, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of initHesaplaImage.
     */
    static Object initHesaplaImage2() {
        runtime.setAndCoerceProperty$Ex(hesaplaImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hesaplaImage, widthProperty, iconSize, numberType);
    }

    /**
     * Uses the same font size, width and bold setting as the share-contacts label, so the two
     * cards look alike.
     */
    static Object initHesaplaLabel() {
        // FontSize 16 from labelFontSize.
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hesaplaLabel, textProperty, "   Kendin Yada Başkası İçin Kaza Namazı Hesapla", textType);
    }

    static Object initHesaplaLabel2() {
        // Queued twin of initHesaplaLabel.
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(hesaplaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hesaplaLabel, textProperty, "   Kendin Yada Başkası İçin Kaza Namazı Hesapla", textType);
    }

    /**
     * Uses the same corner radius, elevation and full-card clicks as the hesapla card and the rate
     * card. Changing cardCornerRadius or cardElevation changes all three.
     */
    static Object initShareContactsCard() {
        // Corner radius 10 from cardCornerRadius.
        runtime.setAndCoerceProperty$Ex(shareContactsCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareContactsCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initShareContactsCard.
     */
    static Object initShareContactsCard2() {
        runtime.setAndCoerceProperty$Ex(shareContactsCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareContactsCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_uygulamayı_paylaş$Click() throws Throwable {
        // Makes this form current before the share component is looked up.
        runtime.setThisForm();
        Pair pair;
        // Builds the same seven-string message as Kart_uygulamayı_paylas_copy_copy_copy$Click. The
        // two texts have to be edited together to stay the same.
        LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kaza Namazı Hesaplama ve Takip Programı"), "\n", "Kaza namazlarınızı otomatik yada manual hesaplayıp,günlük takibini yapabileceğiniz kullanımı kolay bir program.", "\n", ":::Google Play Store'den indirmek için altdaki linke tıklayın "), "\n"), "tiny.cc/j8isnz");
        // Uses the second set of position lists, ShareJoinPosition2 and ShareMethodPosition2,
        // which have the same shape as the first: seven "text" entries for the join and one for
        // ShareMessage.
        return runtime.callComponentMethod(ShareComponent, ShareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, ShareJoinPosition2, "join")), ShareMethodPosition2);
    }

    /**
     * Only alignment and width are set, like the hesapla row.
     */
    static Object initShareContactsRow() {
        runtime.setAndCoerceProperty$Ex(shareContactsRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareContactsRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initShareContactsRow.
     */
    static Object initShareContactsRow2() {
        runtime.setAndCoerceProperty$Ex(shareContactsRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareContactsRow, widthProperty, fillParent, numberType);
    }

    /**
     * 40 by 40 with the picture paylas3.png, set after the size.
     */
    static Object initShareContactsImage() {
        runtime.setAndCoerceProperty$Ex(shareContactsImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareContactsImage, pictureProperty, "paylas3.png", textType);
    }

    /**
     * Queued twin of initShareContactsImage.
     */
    static Object initShareContactsImage2() {
        runtime.setAndCoerceProperty$Ex(shareContactsImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareContactsImage, pictureProperty, "paylas3.png", textType);
    }

    /**
     * Bold, size 16, full width, with the share-contacts text.
     */
    static Object initShareContactsLabel() {
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareContactsLabel, textProperty, "   Uygulamayı Kullanmasını İstediğiniz Kişilerle Paylaşın", textType);
    }

    /**
     * Queued twin of initShareContactsLabel.
     */
    static Object initShareContactsLabel2() {
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareContactsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareContactsLabel, textProperty, "   Uygulamayı Kullanmasını İstediğiniz Kişilerle Paylaşın", textType);
    }

    /**
     * Same four properties as the hesapla and share-contacts cards: radius 10, elevation 6,
     * full-card clicks and full width.
     */
    static Object initRateCard() {
        runtime.setAndCoerceProperty$Ex(rateCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initRateCard.
     */
    static Object initRateCard2() {
        runtime.setAndCoerceProperty$Ex(rateCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(rateCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_uygulamaya_puan_ve_yıldız_ver$Click() {
        // Makes this form current before the ActivityStarter writes.
        runtime.setThisForm();
        // Action and DataUri are set again before starting, as in the other store handlers.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // This DataUri matches the one in Kart_uygulama_hakkında_yorum_yap$Click.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=io.zaldatec.otomasyonotm.KazaTakip2", textType);
        // Starts the view activity for the DataUri just set.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only alignment and width are set.
     */
    static Object initRateRow() {
        runtime.setAndCoerceProperty$Ex(rateRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rateRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of initRateRow.
     */
    static Object initRateRow2() {
        runtime.setAndCoerceProperty$Ex(rateRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rateRow, widthProperty, fillParent, numberType);
    }

    /**
     * Rating card image. It uses the same height and width values as the other card images,
     * with its own picture asset.
     */
    static Object initRateImage() {
        // 40 by 40 from iconSize, with the picture yildiz.png.
        runtime.setAndCoerceProperty$Ex(rateImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(rateImage, pictureProperty, "yildiz.png", textType);
    }

    static final SimpleSymbol zekatToolRow;
    static final IntNum collapsedHeight;
    static final SimpleSymbol zekatToolCard;
    static final SimpleSymbol notificationsLabel;
    static final SimpleSymbol notificationsImage;
    static final SimpleSymbol notificationsRow;
    static final SimpleSymbol removeAllAdsLabel;
    static final SimpleSymbol removeAllAdsImage;
    static final SimpleSymbol removeAllAdsRow;
    static final PairWithPosition ReklamlariKaldirScreenCall;
    static final SimpleSymbol removeAllAdsCard;
    static final SimpleSymbol emailLabel;
    static final SimpleSymbol emailIconImage;
    static final SimpleSymbol hiddenEmailRow;
    static final SimpleSymbol emailHintLabel;
    static final SimpleSymbol emailImage;
    static final SimpleSymbol emailRow;
    static final PairWithPosition EpostaGonderScreenCall;
    static final SimpleSymbol emailCard;
    static final SimpleSymbol religiousDaysLabel;
    static final SimpleSymbol religiousDaysIcon;
    static final SimpleSymbol religiousDaysRow;
    static final PairWithPosition DiniGunScreenCall;
    static final SimpleSymbol religiousDaysCard;
    static final SimpleSymbol reviewLabel;
    static final SimpleSymbol reviewImage;
    static final SimpleSymbol reviewRow;
    static final SimpleSymbol reviewCard;
    static final SimpleSymbol rateLabel;
    static final IntNum cardElevation;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol startActivityMethod;
    static final IntNum labelFontSize;
    static final IntNum fillParent;

    /**
     * The queued body for the rate image. initRateImage, which goes to the REPL, sets the same
     * three properties.
     */
    static Object styleRateImage() {
        runtime.setAndCoerceProperty$Ex(rateImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(rateImage, pictureProperty, "yildiz.png", textType);
    }

    /**
     * Bold, size 16, full width, with the rating request text.
     */
    static Object styleRateLabel() {
        runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "  Lütfen Uygulamaya Google Play Store'de 5 Yıldız Verin", textType);
    }

    /**
     * Sets the same four properties as styleRateLabel. When one changes, change the other
     * too, or the label looks different depending on which one ran last.
     */
    static Object styleRateLabelAlt() {
        runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "  Lütfen Uygulamaya Google Play Store'de 5 Yıldız Verin", textType);
    }

    /**
     * Corner radius 10 and elevation 6 from the shared card constants.
     */
    static Object styleReviewCard() {
        runtime.setAndCoerceProperty$Ex(reviewCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(reviewCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(reviewCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reviewCard, widthProperty, fillParent, numberType);
    }

    /**
     * Same properties as styleReviewCard; keep the two identical.
     */
    static Object styleReviewCardAlt() {
        runtime.setAndCoerceProperty$Ex(reviewCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(reviewCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(reviewCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reviewCard, widthProperty, fillParent, numberType);
    }

    // Opens the app's store page so the user can leave a review
    public Object Kart_uygulama_hakkında_yorum_yap$Click() {
        // Makes this form current before the ActivityStarter writes.
        runtime.setThisForm();
        // The same four-handler ActivityStarter, so both properties are written before starting.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=io.zaldatec.otomasyonotm.KazaTakip2", textType);
        // Starts the view activity for the DataUri just set.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleReviewRow() {
        runtime.setAndCoerceProperty$Ex(reviewRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleReviewRow.
     */
    static Object styleReviewRowAlt() {
        runtime.setAndCoerceProperty$Ex(reviewRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewRow, widthProperty, fillParent, numberType);
    }

    /**
     * 40 by 40 with the picture yorum.png.
     */
    static Object styleReviewImage() {
        runtime.setAndCoerceProperty$Ex(reviewImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewImage, pictureProperty, "yorum.png", textType);
    }

    /**
     * Queued twin of styleReviewImage.
     */
    static Object styleReviewImageAlt() {
        runtime.setAndCoerceProperty$Ex(reviewImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewImage, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewImage, pictureProperty, "yorum.png", textType);
    }

    /**
     * Bold, size 16, full width, with the review prompt.
     */
    static Object styleReviewLabel() {
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, textProperty, "   Uygulamaya Google Play Store'de Yorum Yap", textType);
    }

    /**
     * Queued twin of styleReviewLabel.
     */
    static Object styleReviewLabelAlt() {
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, textProperty, "   Uygulamaya Google Play Store'de Yorum Yap", textType);
    }

    /**
     * Same card constants as the review card: radius 10 and elevation 6.
     */
    static Object styleReligiousDaysCard() {
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleReligiousDaysCard.
     */
    static Object styleReligiousDaysCardAlt() {
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_dini_gün_ve_geceler$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the DiniGunveGeceler screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DiniGunveGeceler"), DiniGunScreenCall, "open another screen");
    }

    static Object styleReligiousDaysRow() {
        // Same row layout as the review row: centered vertically, full width.
        runtime.setAndCoerceProperty$Ex(religiousDaysRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleReligiousDaysRow.
     */
    static Object styleReligiousDaysRowAlt() {
        runtime.setAndCoerceProperty$Ex(religiousDaysRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysRow, widthProperty, fillParent, numberType);
    }

    /**
     * Height 24 from iconFontSize and width 40 from iconSize, so this image box is 40 wide by 24
     * tall rather than square. No picture is set here.
     */
    static Object styleReligiousDaysIcon() {
        runtime.setAndCoerceProperty$Ex(religiousDaysIcon, heightProperty, iconFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of styleReligiousDaysIcon with the same 40 by 24 box.
     */
    static Object styleReligiousDaysIconAlt() {
        runtime.setAndCoerceProperty$Ex(religiousDaysIcon, heightProperty, iconFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Bold, size 16, full width, with the religious-days title.
     */
    static Object styleReligiousDaysLabel() {
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysLabel, textProperty, "   Dini Günler ve Geceler", textType);
    }

    /**
     * Queued twin of styleReligiousDaysLabel.
     */
    static Object styleReligiousDaysLabelAlt() {
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(religiousDaysLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(religiousDaysLabel, textProperty, "   Dini Günler ve Geceler", textType);
    }

    /**
     * Radius 10, elevation 6, full-card clicks and full width, like the other content cards.
     */
    static Object styleEmailCard() {
        runtime.setAndCoerceProperty$Ex(emailCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(emailCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(emailCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(emailCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleEmailCard.
     */
    static Object styleEmailCardAlt() {
        runtime.setAndCoerceProperty$Ex(emailCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(emailCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(emailCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(emailCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_Eposta_gonder_sayfasi$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the EpostaGonderSayfasi screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EpostaGonderSayfasi"), EpostaGonderScreenCall, "open another screen");
    }

    /**
     * First of the email card's two rows. This one stays visible.
     */
    static Object styleEmailRow() {
        runtime.setAndCoerceProperty$Ex(emailRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleEmailRow.
     */
    static Object styleEmailRowAlt() {
        runtime.setAndCoerceProperty$Ex(emailRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(emailRow, widthProperty, fillParent, numberType);
    }

    static Object styleEmailImage() {
        // Same non-square sizing as the religious-days icon: height from iconFontSize, width
        // from iconSize.
        runtime.setAndCoerceProperty$Ex(emailImage, heightProperty, iconFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(emailImage, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of styleEmailImage with the same 40 by 24 box.
     */
    static Object styleEmailImageAlt() {
        runtime.setAndCoerceProperty$Ex(emailImage, heightProperty, iconFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(emailImage, widthProperty, iconSize, numberType);
    }

    /**
     * The visible email text is not bold and has no leading spaces, unlike the card titles.
     */
    static Object styleEmailHintLabel() {
        runtime.setAndCoerceProperty$Ex(emailHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailHintLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(emailHintLabel, textProperty, "Geliştiriciye eposta gönderin", textType);
    }

    /**
     * Queued twin of styleEmailHintLabel.
     */
    static Object styleEmailHintLabelAlt() {
        runtime.setAndCoerceProperty$Ex(emailHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailHintLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(emailHintLabel, textProperty, "Geliştiriciye eposta gönderin", textType);
    }

    /**
     * Second row of the email card. It starts hidden, so the card shows only the first row.
     */
    static Object styleHiddenEmailRow() {
        runtime.setAndCoerceProperty$Ex(hiddenEmailRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenEmailRow, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenEmailRow, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleHiddenEmailRowAlt() {
        runtime.setAndCoerceProperty$Ex(hiddenEmailRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenEmailRow, widthProperty, fillParent, numberType);
        // Same three properties as styleHiddenEmailRow, including starting hidden; keep them the
        // same.
        return runtime.setAndCoerceProperty$Ex(hiddenEmailRow, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Square 40 by 40 image inside the hidden email row.
     */
    static Object styleEmailIconImage() {
        runtime.setAndCoerceProperty$Ex(emailIconImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(emailIconImage, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of styleEmailIconImage.
     */
    static Object styleEmailIconImageAlt() {
        runtime.setAndCoerceProperty$Ex(emailIconImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(emailIconImage, widthProperty, iconSize, numberType);
    }

    /**
     * Bold title inside the hidden row. It is not seen while that row is hidden.
     */
    static Object styleEmailLabel() {
        runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(emailLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "   Geliştiriciye Mail Gönderin", textType);
    }

    /**
     * Queued twin of styleEmailLabel.
     */
    static Object styleEmailLabelAlt() {
        runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(emailLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(emailLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "   Geliştiriciye Mail Gönderin", textType);
    }

    /**
     * First of two cards that open ReklamlariKaldir. The other is the pro-download card in the
     * side menu.
     */
    static Object styleRemoveAllAdsCard() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, elevationProperty, cardElevation, numberType);
        // This card gets the same treatment as the other content cards: shared radius, shared
        // elevation, full-card taps and full width.
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsCard, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleRemoveAllAdsCard.
     */
    static Object styleRemoveAllAdsCardAlt() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(removeAllAdsCard, fullClickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsCard, widthProperty, fillParent, numberType);
    }

    public Object Kart_reklamları_kardır$Click() throws Throwable {
        runtime.setThisForm();
        // Opens ReklamlariKaldir, the same screen as Kart_pro_indir$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReklamlariKaldir"), ReklamlariKaldirScreenCall, "open another screen");
    }

    /**
     * Visible first row of the remove-all-ads card.
     */
    static Object styleRemoveAllAdsRow() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsRow, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of styleRemoveAllAdsRow.
     */
    static Object styleRemoveAllAdsRowAlt() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsRow, alignVerticalProperty, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsRow, widthProperty, fillParent, numberType);
    }

    /**
     * 40 by 40. No picture is set here.
     */
    static Object styleRemoveAllAdsImage() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsImage, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of styleRemoveAllAdsImage.
     */
    static Object styleRemoveAllAdsImageAlt() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsImage, widthProperty, iconSize, numberType);
    }

    /**
     * Only font size and text are set. There is no width and no bold, unlike the other
     * content-card labels.
     */
    static Object styleRemoveAllAdsLabel() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsLabel, textProperty, "Tüm Reklamları Kaldırmak için Tıklayın", textType);
    }

    /**
     * Queued twin of styleRemoveAllAdsLabel.
     */
    static Object styleRemoveAllAdsLabelAlt() {
        runtime.setAndCoerceProperty$Ex(removeAllAdsLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(removeAllAdsLabel, textProperty, "Tüm Reklamları Kaldırmak için Tıklayın", textType);
    }

    static Object styleNotificationsRow() {
        runtime.setAndCoerceProperty$Ex(notificationsRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsRow, widthProperty, fillParent, numberType);
        // Starts hidden like the hidden email row. It only shows if some other code sets Visible to
        // true.
        return runtime.setAndCoerceProperty$Ex(notificationsRow, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Queued twin of styleNotificationsRow. It also starts hidden.
     */
    static Object styleNotificationsRowAlt() {
        runtime.setAndCoerceProperty$Ex(notificationsRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsRow, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(notificationsRow, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleNotificationsImage() {
        // Square sizing from iconSize, like the hidden email row image and the remove-all-ads image.
        runtime.setAndCoerceProperty$Ex(notificationsImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(notificationsImage, widthProperty, iconSize, numberType);
    }

    /**
     * Queued twin of styleNotificationsImage.
     */
    static Object styleNotificationsImageAlt() {
        runtime.setAndCoerceProperty$Ex(notificationsImage, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(notificationsImage, widthProperty, iconSize, numberType);
    }

    /**
     * Title inside the hidden notifications row.
     */
    static Object styleNotificationsLabel() {
        runtime.setAndCoerceProperty$Ex(notificationsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notificationsLabel, textProperty, "   Uygulama Hakkındaki Bildirimler", textType);
    }

    /**
     * Queued twin of styleNotificationsLabel.
     */
    static Object styleNotificationsLabelAlt() {
        runtime.setAndCoerceProperty$Ex(notificationsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(notificationsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notificationsLabel, textProperty, "   Uygulama Hakkındaki Bildirimler", textType);
    }

    /**
     * Unlike the other content cards, this one gets a fixed height from collapsedHeight and
     * no FullClickable setting, so only its own content takes taps.
     */
    static Object styleZekatToolCard() {
        runtime.setAndCoerceProperty$Ex(zekatToolCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatToolCard, elevationProperty, cardElevation, numberType);
        // Height 0 from collapsedHeight. Its only row also starts hidden.
        runtime.setAndCoerceProperty$Ex(zekatToolCard, heightProperty, collapsedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatToolCard, widthProperty, fillParent, numberType);
    }

    /**
     * Same four properties as styleZekatToolCard; keep them in step.
     */
    static Object styleZekatToolCardAlt() {
        runtime.setAndCoerceProperty$Ex(zekatToolCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(zekatToolCard, elevationProperty, cardElevation, numberType);
        // Same 0 height as the REPL body.
        runtime.setAndCoerceProperty$Ex(zekatToolCard, heightProperty, collapsedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(zekatToolCard, widthProperty, fillParent, numberType);
    }

    static Object styleZekatToolRow() {
        runtime.setAndCoerceProperty$Ex(zekatToolRow, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(zekatToolRow, widthProperty, fillParent, numberType);
        // Starts hidden, like the second rows of the email and remove-ads cards.
        return runtime.setAndCoerceProperty$Ex(zekatToolRow, visibleProperty, Boolean.FALSE, booleanType);
    }

/**
 * The class for the form DahaFazla.
 */
    static ModuleMethod nullThunk$Fn = null;

    /**
     * The AdUnitId property name, written once to the banner at creation.
     */
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol removeAdsLabel;
    static final SimpleSymbol removeAdsIcon;
    static final SimpleSymbol removeAdsRow;
    static final SimpleSymbol removeAdsCard;
    static final SimpleSymbol zekatToolLabel;
    static final SimpleSymbol zekatToolImage;
    static final SimpleSymbol adBanner;
    /**
     * The symbol "*the-null-value*". $define binds it as a global whose thunk returns null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The part name "getMessage". processException reads it through GetNamedPart to get an
     * exception's message.
     */
    static final SimpleSymbol messagePartName;

/**
 * The banner is made visible and enabled only after an ad has loaded.
 */
public Object AdMob_afişi1$AdLoaded() {
    // Makes this form current before the banner writes.
    runtime.setThisForm();
    // Visible and then Enabled become true, undoing the Enabled false and Visible false of the
    // else branch of aktifDurumuAyarla.
    runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, enabledProperty, Boolean.TRUE, booleanType);
    
}
/**
 * Returns the simple class name of the component's runtime class; a Button gives "Button".
 * dispatchGenericEvent builds names like "any$Button$Click" from it. A null component throws
 * NullPointerException.
 */
public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
    
}
/**
 * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
 * $define pass here are dropped. The callers still build those strings.
 */
public void androidLogForm(final Object o) 
{
}
/**
 * Binds a symbol in this form's environment. run uses it for handlers and $define for the form and
 * its components.
 */
public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Each ~A prints its argument in display form: symbol, environment, then value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so a later registration under a name
    // wins.
    form$Mnenvironment.put(symbol, value);
    
}
// Returns the bound value when the environment exists and binds the name, otherwise the default.
public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Receives the bound value or the default. The one-argument overload passes Boolean.FALSE as
    // that default.
    Object get;
    // With no environment, or an unbound name, the default is returned.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
        // Reached only when form$Mnenvironment is not null and the symbol is bound.
        get = form$Mnenvironment.get(symbol);
    }
    else {
        // Covers both an unbound name and an environment not yet made by run(CallContext).
        get = defaultValue;
    }
    return get;
    
}
/**
 * Has no null check, unlike lookupInFormEnvironment. It needs run(CallContext) to have created
 * form$Mnenvironment. dispatchEvent calls it before anything else.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
    
}
/**
 * Binds a global such as aktifDurumuAyarla. $define calls it once for each queued variable.
 */
public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // put replaces an earlier value for the same symbol.
    global$Mnvar$Mnenvironment.put(symbol, value);
    
}
/**
 * Queues one (component . event) pair for registration in $define.
 */
public void addToEvents(final Object componentName, final Object eventName) {
    // Consing onto the front keeps the list newest first. $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    
}
/**
 * Queues a component with its container, class name and property thunk. A thunk of Boolean.FALSE
 * means no properties are set.
 */
public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // The four-element list order matters: $define reads the container with car, the type with
    // cadr, the name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    
}
/**
 * Queues a global variable with the thunk that will produce its value.
 */
public void addToGlobalVars(final Object var, final Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    
}
/**
 * Queues a thunk or promise that $define forces after the globals are bound.
 */
public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    
}
/**
 * Passes the error's string form, or null when error is null, to RetValManager.sendError.
 */
public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    
}
/**
 * Reports an exception to the user through the runtime error alert.
 */
public void processException(final Object ex) {
    try {
        // GetNamedPart fetches the exception's getMessage as a procedure, and applying it with no
        // arguments yields the message, which may be null.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
        final String errorType;
        if (ex instanceof YailRuntimeError) {
            // YailRuntimeError carries its own error type, and that type is used as the alert
            // title.
            errorType = ((YailRuntimeError) ex).getErrorType();
        }
        else {
            // Any other exception is titled "Runtime Error".
            errorType = "Runtime Error";
        }
        // Shows the alert on this form with the message text, the error type and "End Application"
        // as the button label.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
        // Anything thrown while the report is being built, including by the alert itself, is
        // rethrown unchanged through rethrowUnchecked.
        throw rethrowUnchecked(t);
    }
}
/**
 * Replays what run(CallContext) queued: it registers events, creates components, binds globals,
 * forces promises, sets properties and initializes components, in that order.
 */
@Override
public void $define() {
    try {
        // Makes Scheme the default language before run, so the Kawa procedures used during
        // declaration follow Scheme rules.
        Language.setDefaults(Scheme.getInstance());
        try {
            // run() wraps run(CallContext). An Exception there is logged and reported, and $define
            // then continues with whatever had been queued before the failure.
            this.run();
        }
        catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
        }
        // The static field points to this form only once declaration has finished.
        DahaFazla = this;
        // The form has to be bound under formSymbol before any component is created, because
        // top-level components name formSymbol as their container and are looked up by it.
        this.addToFormEnvironment(formSymbol, this);
        Object eventsLeft = this.events$Mnto$Mnregister;
        // Walks the event list newest first, so the banner's AdLoaded is registered before the
        // form's Initialize.
        while (eventsLeft != LList.Empty) {
            final Pair eventCell = (Pair) eventsLeft;
            final Object eventInfo = eventCell.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            // Registration uses string names, for example "sidebar_ac_menu_butonu" and "Click". A
            // null name is passed on as null.
            EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            eventsLeft = eventCell.getCdr();
        }
        try {
            // Reversing the queue restores declaration order. Containers come before the
            // components placed in them.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run queued aktifDurumuAyarla, so after the reverse below
            // *the-null-value* is bound last, to the null that nullThunk returns.
            this.addToGlobalVars(nullValueSymbol, nullThunk$Fn);
            Object componentsLeft = components;
            while (componentsLeft != LList.Empty) {
                final Pair componentCell = (Pair) componentsLeft;
                final Object componentInfo = componentCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                final Object componentType = lists.cadr.apply1(componentInfo);
                // Uses the one-argument lookup, which gives Boolean.FALSE for an unbound container
                // name. The declaration order in run keeps each container created and bound before
                // its children.
                final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                // Builds the component from its class-name string, with the container object as
                // the argument.
                final Object componentObject = Invoke.make.apply2(componentType, container);
                // Stores the new object in the public field named by the component symbol.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                // Binds the object under its symbol. dispatchEvent later compares the event source
                // against this binding.
                this.addToFormEnvironment((Symbol) componentName, componentObject);
                componentsLeft = componentCell.getCdr();
            }
            // Reversed, so globals are bound in declaration order: aktifDurumuAyarla first, then
            // *the-null-value*.
            Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varsLeft != LList.Empty) {
                final Pair varCell = (Pair) varsLeft;
                final Object varAndThunk = varCell.getCar();
                final Object var = lists.car.apply1(varAndThunk);
                final Object valThunk = lists.cadr.apply1(varAndThunk);
                // The value bound is the thunk's result. For aktifDurumuAyarla that result is the
                // ModuleMethod returned by getAktifDurumuProcedure.
                this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                varsLeft = varCell.getCdr();
            }
            // In the compiled path the only queued item is the promise for setupScreenProperties.
            // Screen properties are therefore applied after every component exists and before any
            // component's own thunk runs.
            Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunksLeft != LList.Empty) {
                final Pair thunkCell = (Pair) thunksLeft;
                // misc.force evaluates a promise once and keeps its value.
                misc.force(thunkCell.getCar());
                thunksLeft = thunkCell.getCdr();
            }
            // Walks the same declaration-ordered list again, now to set properties.
            Object initLeft = components;
            while (initLeft != LList.Empty) {
                final Pair initCell = (Pair) initLeft;
                final Object componentInfo = initCell.getCar();
                final Object initThunk = lists.cadddr.apply1(componentInfo);
                // Skips Boolean.FALSE, the value the five non-visible components pass in place of
                // a thunk.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                initLeft = initCell.getCdr();
            }
            // A third pass, which starts only after every property has been set.
            Object callLeft = components;
            while (callLeft != LList.Empty) {
                final Pair callCell = (Pair) callLeft;
                final Object componentInfo = callCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                // Reads each component back from its field and gives it its Initialize call.
                this.callInitialize(SlotGet.field.apply2(this, componentName));
                callLeft = callCell.getCdr();
            }
            // Returns here on success, so the catch below handles only YailRuntimeError from the
            // creation passes.
            return;
        }
        catch (YailRuntimeError yailRuntimeError) {
            // Such an error is shown through processException and does not propagate. Other
            // throwables reach the outer catch and are rethrown unchanged.
            this.processException(yailRuntimeError);
        }
    }
    catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
}
/**
 * Called by the runtime for each delegated event. It returns true only when a handler ran without
 * throwing.
 */
@Override
public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] eventArgs) {
    // Interns the component name so it can be compared with the symbols used as keys in the
    // environment.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    boolean b;
    // A name that is not bound in this form's environment goes to the else branch below.
    if (isBoundInFormEnvironment(string$To$Symbol)) {
        // Identity check: the event is handled only when the bound object is the component that
        // raised it.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            // Builds the handler name, such as "Kart_pro_indir$Click", and looks it up. A missing
            // binding comes back as Boolean.FALSE.
            final Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // Applies the handler to the event arguments as a list. Click events pass none,
                // and the handlers here take no arguments.
                Scheme.apply.apply2(lookupHandler, LList.makeList(eventArgs, 0));
                b = true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b2;
                // For the form itself, only a PermissionNeeded event is reported as an error. Any
                // other component, or any other form event, leaves b2 false, and PermissionDenied
                // is called with the permission that was needed.
                if (this == component) {
                    b2 = IsEqual.apply(eventName, "PermissionNeeded");
                }
                else {
                    b2 = (this == component);
                }
                if (b2) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                // A permission failure counts as not handled.
                b = false;
            }
            catch (Throwable t) {
                // Any other failure is logged, printed and reported through processException, and
                // the event counts as not handled.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                b = false;
            }
        }
        else {
            b = false;
        }
    }
    else {
        // An unbound name is unregistered, so later events for it no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        b = false;
    }
    return b;
}
/**
 * Handles an event for any component of a class, and is reached with the notAlreadyHandled flag.
 */
@Override
public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
    // Builds a symbol such as "any$Button$Click" from the component's simple class name and the
    // event name. run binds no name of that form, so for this screen the lookup yields
    // Boolean.FALSE.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    final Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // Nothing happens when no generic handler is bound.
    if (lookupInFormEnvironment != Boolean.FALSE) {
        try {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
            // then the event's own arguments.
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            boolean b2;
            // Same permission rule as dispatchEvent: only the form's PermissionNeeded event is
            // reported as an error, and every other case calls PermissionDenied.
            if (this == component) {
                b2 = IsEqual.apply(eventName, "PermissionNeeded");
            }
            else {
                b2 = (this == component);
            }
            if (b2) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            // Other failures are logged, printed and reported. This method returns nothing in
            // either case.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }
}
/**
 * Turns a component and an event name into the handler symbol through makeFullEventName. The
 * result has to match the names run binds, such as "sidebar_ac_menu_butonu$Click".
 */
public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
    
}
/**
 * Joins several symbols into one interned symbol. Example: the symbols any, $ and Button give
 * "any$Button".
 */
public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
        final LList makeList = LList.makeList(array, 0);
        Object names = LList.Empty;
        Object rest = makeList;
        // Walks the input and collects each symbol's string in reverse order.
        while (rest != LList.Empty) {
            final Pair cell = (Pair) rest;
            rest = cell.getCdr();
            // The cast fails with ClassCastException for an element that is not a Symbol. That
            // failure reaches the catch below.
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        // reverseInPlace restores the input order, string-append joins the strings, and
        // string->symbol interns the result.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
        // Rethrows any failure unchanged.
        throw rethrowUnchecked(t);
    }
}
/**
 * Value thunk for *the-null-value*. $define binds its null result.
 */
static Object nullThunk() {
    return null;
    
}
/**
 * The row starts hidden and takes the full width of its card, so it keeps its layout when it is
 * shown.
 */
static Object zekatToolRowInitThunk() {
    runtime.setAndCoerceProperty$Ex(zekatToolRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(zekatToolRow, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(zekatToolRow, visibleProperty, Boolean.FALSE, booleanType);
    
}
/**
 * Width is set before height, the reverse of most images here. Both are 40, so the order does not
 * change the result.
 */
static Object initZekatToolImage() {
    runtime.setAndCoerceProperty$Ex(zekatToolImage, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zekatToolImage, heightProperty, iconSize, numberType);
    
}
/**
 * Queued twin of initZekatToolImage.
 */
static Object zekatToolImageInitThunk() {
    runtime.setAndCoerceProperty$Ex(zekatToolImage, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zekatToolImage, heightProperty, iconSize, numberType);
    
}
/**
 * Bold, size 16, full width. The label sits in a row that starts hidden.
 */
static Object initZekatToolLabel() {
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zekatToolLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
/**
 * Queued twin of initZekatToolLabel.
 */
static Object zekatToolLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(zekatToolLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zekatToolLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
/**
 * Corner radius, elevation, height and width all come from the shared card constants, so this
 * card matches the one above it.
 */
static Object initRemoveAdsCard() {
    runtime.setAndCoerceProperty$Ex(removeAdsCard, cornerRadiusProperty, cardCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsCard, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsCard, heightProperty, collapsedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsCard, widthProperty, fillParent, numberType);
    
}
/**
 * Queued twin of initRemoveAdsCard, with the same 0 height from collapsedHeight.
 */
static Object removeAdsCardInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsCard, cornerRadiusProperty, cardCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsCard, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsCard, heightProperty, collapsedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsCard, widthProperty, fillParent, numberType);
    
}
/**
 * The only row of the remove-ads card. It starts hidden.
 */
static Object initRemoveAdsRow() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, visibleProperty, Boolean.FALSE, booleanType);
    
}
/**
 * Queued twin of initRemoveAdsRow.
 */
static Object removeAdsRowInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, alignVerticalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, visibleProperty, Boolean.FALSE, booleanType);
    
}
/**
 * Width then height, both 40 from iconSize.
 */
static Object initRemoveAdsIcon() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
/**
 * Queued twin of initRemoveAdsIcon.
 */
static Object removeAdsIconInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
/**
 * Bold, size 16, full width, with the remove-ads title.
 */
static Object initRemoveAdsLabel() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
/**
 * Queued twin of initRemoveAdsLabel.
 */
static Object removeAdsLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
/**
 * Only the ad unit is set at creation. Visible and Enabled are decided later by aktifDurumuAyarla
 * and by the AdLoaded handler.
 */
static Object initAdBanner() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}
/**
 * Queued twin of initAdBanner.
 */
static Object adBannerInitThunk() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}


  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // The cast to T is unchecked, so no ClassCastException occurs and the original throwable
    // leaves as it is.
    throw (T)ex;
  }
  /**
   * Entry point used by $define. It runs the declaration with output discarded.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context for the current thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // Writes from run(CallContext), such as the REPL's Values.writeValues calls, go to
    // VoidConsumer and are dropped. The previous consumer is kept so it can be restored.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable $ex = null;
    try {
    run($ctx);
    } catch (Throwable ex) {
      // The throwable is held rather than rethrown here, so cleanup can run first.
      $ex = ex;
    }
    // Passes the saved consumer and the caught throwable, if any, to ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

    /**
     * One-argument lookup with Boolean.FALSE as the default. $define and dispatchGenericEvent test
     * for that value.
     */
    public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }


  /**
   * Each ModuleMethod's selector must match a case in DahaFazla$frame. The last argument packs the
   * argument count as (max << 12) | min: 4097 is exactly 1, 8194 exactly 2, 8193 one or two, and
   * 16388 exactly 4.
   */
  public DahaFazla() {
    // Registers this instance with Kawa's ModuleInfo before any method is created.
    ModuleInfo.register(this);
    // One frame object serves every selector. It holds this form so the instance handlers can be
    // reached.
    DahaFazla$frame $instance = new DahaFazla$frame();
    $instance.form = this;
    // Selector 1 takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    // Selector 9 takes exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    // process-exception is named with a plain string here, not with a pre-interned symbol.
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    // Selectors 17 to 249 take no arguments, and DahaFazla$frame.match0 accepts that whole range.
    nullThunk$Fn = new ModuleMethod($instance, 17, null, 0);
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    setupScreenProperties$Fn = new ModuleMethod($instance, 19, null, 0);
    // Selector 20 is bound by run under initializeHandler, so it is the procedure run for the
    // form's Initialize event.
    this.DahaFazla$Initialize = new ModuleMethod($instance, 20, initializeHandler, 0);
    // Selector 21 carries the name aktifDurumuAyarla. The REPL path of run binds it directly as
    // the global.
    aktifDurumuAyarla$Fn = new ModuleMethod($instance, 21, startupProcedure, 0);
    // Selector 22 is the compiled path's thunk. It returns the selector-23 method created on the
    // next line.
    getAktifDurumuProcedure$Fn = new ModuleMethod($instance, 22, null, 0);
    // Selector 23 also carries the name aktifDurumuAyarla. It is stored in the static field that
    // getAktifDurumuProcedure returns.
    aktifDurumuProcedure = new ModuleMethod($instance, 23, startupProcedure, 0);
    setupMainArrangement$Fn = new ModuleMethod($instance, 24, null, 0);
    setupMainArrangementCopy$Fn = new ModuleMethod($instance, 25, null, 0);
    setupMenuButtonCopy$Fn = new ModuleMethod($instance, 26, null, 0);
    setupMenuButton$Fn = new ModuleMethod($instance, 27, null, 0);
    // Handler ModuleMethods are instance fields, bound in run under their handler symbols. Thunks
    // are static fields.
    this.sidebar_ac_menu_butonu$Click = new ModuleMethod($instance, 28, menuButtonClickHandler, 0);
    setupHeaderArrangement$Fn = new ModuleMethod($instance, 29, null, 0);
    setupHeaderArrangementCopy$Fn = new ModuleMethod($instance, 30, null, 0);
    setupAltinTabani$Fn = new ModuleMethod($instance, 31, null, 0);
    setupAltinTabaniCopy$Fn = new ModuleMethod($instance, 32, null, 0);
    this.ust_header_altin_tabani_copy$Click = new ModuleMethod($instance, 33, altinTabaniClickHandler, 0);
    setupPuanLabel$Fn = new ModuleMethod($instance, 34, null, 0);
    setupPuanLabelCopy$Fn = new ModuleMethod($instance, 35, null, 0);
    setupAktifPasifLabel$Fn = new ModuleMethod($instance, 36, null, 0);
    setupAktifPasifLabelCopy$Fn = new ModuleMethod($instance, 37, null, 0);
    setupFirstCard$Fn = new ModuleMethod($instance, 38, null, 0);
    setupFirstCardCopy$Fn = new ModuleMethod($instance, 39, null, 0);
    this.Kart_kullanıcı_giriş_yap$Click = new ModuleMethod($instance, 40, loginCardClickHandler, 0);
    setupUserImage$Fn = new ModuleMethod($instance, 41, null, 0);
    setupUserImageCopy$Fn = new ModuleMethod($instance, 42, null, 0);
    setupSidebarLayout$Fn = new ModuleMethod($instance, 43, null, 0);
    setupSidebarLayoutCopy$Fn = new ModuleMethod($instance, 44, null, 0);
    setupSidebarHeaderCard$Fn = new ModuleMethod($instance, 45, null, 0);
    setupSidebarHeaderCardCopy$Fn = new ModuleMethod($instance, 46, null, 0);
    setupKazaNamaziIcon$Fn = new ModuleMethod($instance, 47, null, 0);
    setupKazaNamaziIconCopy$Fn = new ModuleMethod($instance, 48, null, 0);
    setupAppTitleLabel$Fn = new ModuleMethod($instance, 49, null, 0);
    setupAppTitleLabelCopy$Fn = new ModuleMethod($instance, 50, null, 0);
    setupWebsiteLabel$Fn = new ModuleMethod($instance, 51, null, 0);
    setupWebsiteLabelCopy$Fn = new ModuleMethod($instance, 52, null, 0);
    setupContentArrangement$Fn = new ModuleMethod($instance, 53, null, 0);
    setupContentArrangementCopy$Fn = new ModuleMethod($instance, 54, null, 0);
    setupHomeCard$Fn = new ModuleMethod($instance, 55, null, 0);
    setupHomeCardCopy$Fn = new ModuleMethod($instance, 56, null, 0);
    this.Kart_anasayfa_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 57, homeCardClickHandler, 0);
    initHomeRowForRepl$Fn = new ModuleMethod($instance, 58, null, 0);
    initHomeRow$Fn = new ModuleMethod($instance, 59, null, 0);
    initHomeIconForRepl$Fn = new ModuleMethod($instance, 60, null, 0);
    initHomeIcon$Fn = new ModuleMethod($instance, 61, null, 0);
    initHomeLabelForRepl$Fn = new ModuleMethod($instance, 62, null, 0);
    initHomeLabel$Fn = new ModuleMethod($instance, 63, null, 0);
    initKazalarCardForRepl$Fn = new ModuleMethod($instance, 64, null, 0);
    initKazalarCard$Fn = new ModuleMethod($instance, 65, null, 0);
    this.Kart_kazalar_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 66, kazalarCardClickHandler, 0);
    initKazaNamaziRowForRepl$Fn = new ModuleMethod($instance, 67, null, 0);
    initKazaNamaziRow$Fn = new ModuleMethod($instance, 68, null, 0);
    initKazaNamaziImageForRepl$Fn = new ModuleMethod($instance, 69, null, 0);
    initKazaNamaziImage$Fn = new ModuleMethod($instance, 70, null, 0);
    initKazaNamaziLabelForRepl$Fn = new ModuleMethod($instance, 71, null, 0);
    initKazaNamaziLabel$Fn = new ModuleMethod($instance, 72, null, 0);
    initZekatCardForRepl$Fn = new ModuleMethod($instance, 73, null, 0);
    initZekatCard$Fn = new ModuleMethod($instance, 74, null, 0);
    this.Kart_zekat_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 75, zekatCardClickHandler, 0);
    initZekatRowForRepl$Fn = new ModuleMethod($instance, 76, null, 0);
    initZekatRow$Fn = new ModuleMethod($instance, 77, null, 0);
    initZekatIconForRepl$Fn = new ModuleMethod($instance, 78, null, 0);
    initZekatIcon$Fn = new ModuleMethod($instance, 79, null, 0);
    initZekatLabelForRepl$Fn = new ModuleMethod($instance, 80, null, 0);
    initZekatLabel$Fn = new ModuleMethod($instance, 81, null, 0);
    initOrucCardForRepl$Fn = new ModuleMethod($instance, 82, null, 0);
    initOrucCard$Fn = new ModuleMethod($instance, 83, null, 0);
    this.Kart_oruc_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 84, orucCardClickHandler, 0);
    initKazaOrucuRowForRepl$Fn = new ModuleMethod($instance, 85, null, 0);
    initKazaOrucuRow$Fn = new ModuleMethod($instance, 86, null, 0);
    initKazaOrucuIconForRepl$Fn = new ModuleMethod($instance, 87, null, 0);
    initKazaOrucuIcon$Fn = new ModuleMethod($instance, 88, null, 0);
    initKazaOrucuLabelForRepl$Fn = new ModuleMethod($instance, 89, null, 0);
    initKazaOrucuLabel$Fn = new ModuleMethod($instance, 90, null, 0);
    initDahaFazlaCardForRepl$Fn = new ModuleMethod($instance, 91, null, 0);
    initDahaFazlaCard$Fn = new ModuleMethod($instance, 92, null, 0);
    this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 93, dahaFazlaCardClickHandler, 0);
    initDahaFazlaRowForRepl$Fn = new ModuleMethod($instance, 94, null, 0);
    initDahaFazlaRow$Fn = new ModuleMethod($instance, 95, null, 0);
    initDahaFazlaIconForRepl$Fn = new ModuleMethod($instance, 96, null, 0);
    initDahaFazlaIcon$Fn = new ModuleMethod($instance, 97, null, 0);
    initDahaFazlaLabelForRepl$Fn = new ModuleMethod($instance, 98, null, 0);
    initDahaFazlaLabel$Fn = new ModuleMethod($instance, 99, null, 0);
    aboutCardLayout$Fn = new ModuleMethod($instance, 100, null, 0);
    aboutCardLayoutRepeat$Fn = new ModuleMethod($instance, 101, null, 0);
    this.Kart_hakkında_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 102, aboutCardClickHandler, 0);
    aboutRowLayout$Fn = new ModuleMethod($instance, 103, null, 0);
    aboutRowLayoutRepeat$Fn = new ModuleMethod($instance, 104, null, 0);
    helpLabelLayout$Fn = new ModuleMethod($instance, 105, null, 0);
    helpLabelLayoutRepeat$Fn = new ModuleMethod($instance, 106, null, 0);
    aboutTitleLayout$Fn = new ModuleMethod($instance, 107, null, 0);
    aboutTitleLayoutRepeat$Fn = new ModuleMethod($instance, 108, null, 0);
    settingsCardLayout$Fn = new ModuleMethod($instance, 109, null, 0);
    settingsCardLayoutRepeat$Fn = new ModuleMethod($instance, 110, null, 0);
    this.Kart_ayarlar_butonu_copy_copy_copy$Click = new ModuleMethod($instance, 111, settingsCardClickHandler, 0);
    settingsRowLayout$Fn = new ModuleMethod($instance, 112, null, 0);
    settingsRowLayoutRepeat$Fn = new ModuleMethod($instance, 113, null, 0);
    settingsIconLayout$Fn = new ModuleMethod($instance, 114, null, 0);
    settingsIconLayoutRepeat$Fn = new ModuleMethod($instance, 115, null, 0);
    settingsTitleLayout$Fn = new ModuleMethod($instance, 116, null, 0);
    settingsTitleLayoutRepeat$Fn = new ModuleMethod($instance, 117, null, 0);
    ratingCardLayout$Fn = new ModuleMethod($instance, 118, null, 0);
    ratingCardLayoutRepeat$Fn = new ModuleMethod($instance, 119, null, 0);
    // Of the four store handlers, this one and selector 129 set one DataUri, and selectors 176 and
    // 185 set the other.
    this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click = new ModuleMethod($instance, 120, ratingCardClickHandler, 0);
    ratingRowLayout$Fn = new ModuleMethod($instance, 121, null, 0);
    ratingRowLayoutRepeat$Fn = new ModuleMethod($instance, 122, null, 0);
    ratingIconLayout$Fn = new ModuleMethod($instance, 123, null, 0);
    ratingIconLayoutRepeat$Fn = new ModuleMethod($instance, 124, null, 0);
    ratingTitleLayout$Fn = new ModuleMethod($instance, 125, null, 0);
    ratingTitleLayoutRepeat$Fn = new ModuleMethod($instance, 126, null, 0);
    feedbackCardLayoutRepeat$Fn = new ModuleMethod($instance, 127, null, 0);
    feedbackCardLayout$Fn = new ModuleMethod($instance, 128, null, 0);
    this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click = new ModuleMethod($instance, 129, feedbackCardClickHandler, 0);
    feedbackRowLayout$Fn = new ModuleMethod($instance, 130, null, 0);
    feedbackRowLayoutRepeat$Fn = new ModuleMethod($instance, 131, null, 0);
    feedbackIconLayout$Fn = new ModuleMethod($instance, 132, null, 0);
    feedbackIconLayoutRepeat$Fn = new ModuleMethod($instance, 133, null, 0);
    feedbackTitleLayout$Fn = new ModuleMethod($instance, 134, null, 0);
    feedbackTitleLayoutRepeat$Fn = new ModuleMethod($instance, 135, null, 0);
    shareCardLayout$Fn = new ModuleMethod($instance, 136, null, 0);
    initShareCard2$Fn = new ModuleMethod($instance, 137, null, 0);
    // Selectors 138 and 167 are the two share handlers, which build the same message.
    this.Kart_uygulamayı_paylas_copy_copy_copy$Click = new ModuleMethod($instance, 138, shareCardClickHandler, 0);
    initShareRow$Fn = new ModuleMethod($instance, 139, null, 0);
    initShareRow2$Fn = new ModuleMethod($instance, 140, null, 0);
    initShareIcon$Fn = new ModuleMethod($instance, 141, null, 0);
    initShareIcon2$Fn = new ModuleMethod($instance, 142, null, 0);
    initShareLabel$Fn = new ModuleMethod($instance, 143, null, 0);
    initShareLabel2$Fn = new ModuleMethod($instance, 144, null, 0);
    initProDownloadPanel$Fn = new ModuleMethod($instance, 145, null, 0);
    initProDownloadPanel2$Fn = new ModuleMethod($instance, 146, null, 0);
    this.Kart_pro_indir$Click = new ModuleMethod($instance, 147, proDownloadClickHandler, 0);
    initProDownloadContainer$Fn = new ModuleMethod($instance, 148, null, 0);
    initProDownloadContainer2$Fn = new ModuleMethod($instance, 149, null, 0);
    initProDownloadIcon$Fn = new ModuleMethod($instance, 150, null, 0);
    initProDownloadIcon2$Fn = new ModuleMethod($instance, 151, null, 0);
    initProDownloadLabel$Fn = new ModuleMethod($instance, 152, null, 0);
    initProDownloadLabel2$Fn = new ModuleMethod($instance, 153, null, 0);
    initScreenContent$Fn = new ModuleMethod($instance, 154, null, 0);
    initScreenContent2$Fn = new ModuleMethod($instance, 155, null, 0);
    initHesaplaCard$Fn = new ModuleMethod($instance, 156, null, 0);
    initHesaplaCard2$Fn = new ModuleMethod($instance, 157, null, 0);
    this.Kart_kaza_namazı_hesapla1$Click = new ModuleMethod($instance, 158, hesaplaClickHandler, 0);
    initHesaplaRow$Fn = new ModuleMethod($instance, 159, null, 0);
    initHesaplaRow2$Fn = new ModuleMethod($instance, 160, null, 0);
    initHesaplaImage$Fn = new ModuleMethod($instance, 161, null, 0);
    initHesaplaImage2$Fn = new ModuleMethod($instance, 162, null, 0);
    initHesaplaLabel$Fn = new ModuleMethod($instance, 163, null, 0);
    initHesaplaLabel2$Fn = new ModuleMethod($instance, 164, null, 0);
    initShareContactsCard$Fn = new ModuleMethod($instance, 165, null, 0);
    initShareContactsCard2$Fn = new ModuleMethod($instance, 166, null, 0);
    this.Kart_uygulamayı_paylaş$Click = new ModuleMethod($instance, 167, shareContactsClickHandler, 0);
    initShareContactsRow$Fn = new ModuleMethod($instance, 168, null, 0);
    initShareContactsRow2$Fn = new ModuleMethod($instance, 169, null, 0);
    initShareContactsImage$Fn = new ModuleMethod($instance, 170, null, 0);
    initShareContactsImage2$Fn = new ModuleMethod($instance, 171, null, 0);
    initShareContactsLabel$Fn = new ModuleMethod($instance, 172, null, 0);
    initShareContactsLabel2$Fn = new ModuleMethod($instance, 173, null, 0);
    initRateCard$Fn = new ModuleMethod($instance, 174, null, 0);
    initRateCard2$Fn = new ModuleMethod($instance, 175, null, 0);
    this.Kart_uygulamaya_puan_ve_yıldız_ver$Click = new ModuleMethod($instance, 176, rateCardClickHandler, 0);
    initRateRow$Fn = new ModuleMethod($instance, 177, null, 0);
    initRateRow2$Fn = new ModuleMethod($instance, 178, null, 0);
    initRateImage$Fn = new ModuleMethod($instance, 179, null, 0);
    styleRateImage$Fn = new ModuleMethod($instance, 180, null, 0);
    styleRateLabel$Fn = new ModuleMethod($instance, 181, null, 0);
    styleRateLabelAlt$Fn = new ModuleMethod($instance, 182, null, 0);
    styleReviewCard$Fn = new ModuleMethod($instance, 183, null, 0);
    styleReviewCardAlt$Fn = new ModuleMethod($instance, 184, null, 0);
    this.Kart_uygulama_hakkında_yorum_yap$Click = new ModuleMethod($instance, 185, reviewClickHandler, 0);
    styleReviewRow$Fn = new ModuleMethod($instance, 186, null, 0);
    styleReviewRowAlt$Fn = new ModuleMethod($instance, 187, null, 0);
    styleReviewImage$Fn = new ModuleMethod($instance, 188, null, 0);
    styleReviewImageAlt$Fn = new ModuleMethod($instance, 189, null, 0);
    styleReviewLabel$Fn = new ModuleMethod($instance, 190, null, 0);
    styleReviewLabelAlt$Fn = new ModuleMethod($instance, 191, null, 0);
    styleReligiousDaysCard$Fn = new ModuleMethod($instance, 192, null, 0);
    styleReligiousDaysCardAlt$Fn = new ModuleMethod($instance, 193, null, 0);
    this.Kart_dini_gün_ve_geceler$Click = new ModuleMethod($instance, 194, religiousDaysClickHandler, 0);
    styleReligiousDaysRow$Fn = new ModuleMethod($instance, 195, null, 0);
    styleReligiousDaysRowAlt$Fn = new ModuleMethod($instance, 196, null, 0);
    styleReligiousDaysIcon$Fn = new ModuleMethod($instance, 197, null, 0);
    styleReligiousDaysIconAlt$Fn = new ModuleMethod($instance, 198, null, 0);
    styleReligiousDaysLabel$Fn = new ModuleMethod($instance, 199, null, 0);
    styleReligiousDaysLabelAlt$Fn = new ModuleMethod($instance, 200, null, 0);
    styleEmailCard$Fn = new ModuleMethod($instance, 201, null, 0);
    styleEmailCardAlt$Fn = new ModuleMethod($instance, 202, null, 0);
    this.Kart_Eposta_gonder_sayfasi$Click = new ModuleMethod($instance, 203, emailClickHandler, 0);
    styleEmailRow$Fn = new ModuleMethod($instance, 204, null, 0);
    styleEmailRowAlt$Fn = new ModuleMethod($instance, 205, null, 0);
    styleEmailImage$Fn = new ModuleMethod($instance, 206, null, 0);
    styleEmailImageAlt$Fn = new ModuleMethod($instance, 207, null, 0);
    styleEmailHintLabel$Fn = new ModuleMethod($instance, 208, null, 0);
    styleEmailHintLabelAlt$Fn = new ModuleMethod($instance, 209, null, 0);
    styleHiddenEmailRow$Fn = new ModuleMethod($instance, 210, null, 0);
    styleHiddenEmailRowAlt$Fn = new ModuleMethod($instance, 211, null, 0);
    styleEmailIconImage$Fn = new ModuleMethod($instance, 212, null, 0);
    styleEmailIconImageAlt$Fn = new ModuleMethod($instance, 213, null, 0);
    styleEmailLabel$Fn = new ModuleMethod($instance, 214, null, 0);
    styleEmailLabelAlt$Fn = new ModuleMethod($instance, 215, null, 0);
    styleRemoveAllAdsCard$Fn = new ModuleMethod($instance, 216, null, 0);
    styleRemoveAllAdsCardAlt$Fn = new ModuleMethod($instance, 217, null, 0);
    this.Kart_reklamları_kardır$Click = new ModuleMethod($instance, 218, removeAllAdsClickHandler, 0);
    styleRemoveAllAdsRow$Fn = new ModuleMethod($instance, 219, null, 0);
    styleRemoveAllAdsRowAlt$Fn = new ModuleMethod($instance, 220, null, 0);
    styleRemoveAllAdsImage$Fn = new ModuleMethod($instance, 221, null, 0);
    styleRemoveAllAdsImageAlt$Fn = new ModuleMethod($instance, 222, null, 0);
    styleRemoveAllAdsLabel$Fn = new ModuleMethod($instance, 223, null, 0);
    styleRemoveAllAdsLabelAlt$Fn = new ModuleMethod($instance, 224, null, 0);
    styleNotificationsRow$Fn = new ModuleMethod($instance, 225, null, 0);
    styleNotificationsRowAlt$Fn = new ModuleMethod($instance, 226, null, 0);
    styleNotificationsImage$Fn = new ModuleMethod($instance, 227, null, 0);
    styleNotificationsImageAlt$Fn = new ModuleMethod($instance, 228, null, 0);
    styleNotificationsLabel$Fn = new ModuleMethod($instance, 229, null, 0);
    styleNotificationsLabelAlt$Fn = new ModuleMethod($instance, 230, null, 0);
    styleZekatToolCard$Fn = new ModuleMethod($instance, 231, null, 0);
    styleZekatToolCardAlt$Fn = new ModuleMethod($instance, 232, null, 0);
    styleZekatToolRow$Fn = new ModuleMethod($instance, 233, null, 0);
    zekatToolRowInitThunk$Fn = new ModuleMethod($instance, 234, null, 0);
    initZekatToolImage$Fn = new ModuleMethod($instance, 235, null, 0);
    zekatToolImageInitThunk$Fn = new ModuleMethod($instance, 236, null, 0);
    initZekatToolLabel$Fn = new ModuleMethod($instance, 237, null, 0);
    zekatToolLabelInitThunk$Fn = new ModuleMethod($instance, 238, null, 0);
    initRemoveAdsCard$Fn = new ModuleMethod($instance, 239, null, 0);
    removeAdsCardInitThunk$Fn = new ModuleMethod($instance, 240, null, 0);
    initRemoveAdsRow$Fn = new ModuleMethod($instance, 241, null, 0);
    removeAdsRowInitThunk$Fn = new ModuleMethod($instance, 242, null, 0);
    initRemoveAdsIcon$Fn = new ModuleMethod($instance, 243, null, 0);
    removeAdsIconInitThunk$Fn = new ModuleMethod($instance, 244, null, 0);
    initRemoveAdsLabel$Fn = new ModuleMethod($instance, 245, null, 0);
    removeAdsLabelInitThunk$Fn = new ModuleMethod($instance, 246, null, 0);
    initAdBanner$Fn = new ModuleMethod($instance, 247, null, 0);
    adBannerInitThunk$Fn = new ModuleMethod($instance, 248, null, 0);
    // Selector 249 is the last. A new method needs a new selector here and a matching case in
    // DahaFazla$frame.
    this.AdMob_afişi1$AdLoaded = new ModuleMethod($instance, 249, adLoadedHandler, 0);
  }

  /**
   * Declares the form. Every branch tests the REPL flag: in the REPL the work is done now, otherwise
   * it is queued for $define. Containers are declared before the components placed in them.
   */
  public final void run(CallContext $ctx) {
    // $result receives the values the REPL path writes. When called from run(), it is the
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the environments and queues are set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "DahaFazla" after formSymbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The globals environment is named "DahaFazla-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    // Cleared here and set again by $define after declaration.
    DahaFazla = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so each run builds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again after the form fields are reset.
    runtime.$instance.run();
    // The global procedure: in the REPL its body is bound at once; compiled, a thunk that returns it is
    // queued, and $define binds the result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      addToGlobalVarEnvironment(startupProcedure, aktifDurumuAyarla$Fn);
    else
      addToGlobalVars(startupProcedure, getAktifDurumuProcedure$Fn);
    // In the REPL the thirteen screen properties are written at once and the last result goes to
    // $result. The compiled path wraps the same writes in a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "bo\u015f", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Daha Fazla \u0130\u00e7erikler", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else
      addToFormDoAfterCreation(new Promise(setupScreenProperties$Fn));
    // In the REPL the handler goes into the runtime's current form environment; in the compiled
    // path it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandler, this.DahaFazla$Initialize);
    else
      addToFormEnvironment(initializeHandler, this.DahaFazla$Initialize);
    // The REPL registers the event at once with string names, while the compiled path queues the
    // two symbols for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DahaFazla", "Initialize");
    else
      addToEvents(formSymbol, initializeEvent);
    // Each component block nulls the field, then declares the component with its container, type
    // symbol, component symbol and initializer.
    this.Ust_header_copy_copy_copy_copy_copy = null;
    // The header bar is the first component, placed directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType, mainArrangement, setupMainArrangement$Fn), $result);
    else
      addToComponents(formSymbol, horizontalArrangementType, mainArrangement, setupMainArrangementCopy$Fn);
    // The menu button goes inside the header bar, and its Click handler and event follow straight
    // after it.
    this.sidebar_ac_menu_butonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, buttonType, menuButton, setupMenuButtonCopy$Fn), $result);
    else
      addToComponents(mainArrangement, buttonType, menuButton, setupMenuButton$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuButtonClickHandler, this.sidebar_ac_menu_butonu$Click);
    else
      addToFormEnvironment(menuButtonClickHandler, this.sidebar_ac_menu_butonu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sidebar_ac_menu_butonu", "Click");
    else
      addToEvents(menuButton, clickEvent);
    // The header row sits in the header bar after the menu button.
    this.Yatay_Düzen38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, horizontalArrangementType, headerArrangement, setupHeaderArrangement$Fn), $result);
    else
      addToComponents(mainArrangement, horizontalArrangementType, headerArrangement, setupHeaderArrangementCopy$Fn);
    // The points arrangement is declared inside the header row before the two labels it contains.
    this.ust_header_altin_tabani_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, verticalArrangementType, altinTabani, setupAltinTabani$Fn), $result);
    else
      addToComponents(headerArrangement, verticalArrangementType, altinTabani, setupAltinTabaniCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(altinTabaniClickHandler, this.ust_header_altin_tabani_copy$Click);
    else
      addToFormEnvironment(altinTabaniClickHandler, this.ust_header_altin_tabani_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ust_header_altin_tabani_copy", "Click");
    else
      addToEvents(altinTabani, clickEvent);
    // Both labels are placed in the points arrangement, which was declared just above.
    this.ReklamPuani_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(altinTabani, labelType, puanLabel, setupPuanLabel$Fn), $result);
    else
      addToComponents(altinTabani, labelType, puanLabel, setupPuanLabelCopy$Fn);
    this.Reklam_aktif_pasif_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(altinTabani, labelType, aktifPasifLabel, setupAktifPasifLabel$Fn), $result);
    else
      addToComponents(altinTabani, labelType, aktifPasifLabel, setupAktifPasifLabelCopy$Fn);
    // The login card sits in the header row after the points arrangement.
    this.Kart_kullanıcı_giriş_yap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, cardViewType, firstCard, setupFirstCard$Fn), $result);
    else
      addToComponents(headerArrangement, cardViewType, firstCard, setupFirstCardCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(loginCardClickHandler, this.Kart_kullanıcı_giriş_yap$Click);
    else
      addToFormEnvironment(loginCardClickHandler, this.Kart_kullanıcı_giriş_yap$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kullanıcı_giriş_yap", "Click");
    else
      addToEvents(firstCard, clickEvent);
    // The user picture is placed in the login card.
    this.kullanıcı_resim_üst_sağ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(firstCard, imageType, userImage, setupUserImage$Fn), $result);
    else
      addToComponents(firstCard, imageType, userImage, setupUserImageCopy$Fn);
    // The side-menu arrangement is declared at form level. DahaFazla$Initialize passes it to
    // AddSideMenu.
    this.Sidebar_ana_taban_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, sidebarLayout, setupSidebarLayout$Fn), $result);
    else
      addToComponents(formSymbol, verticalArrangementType, sidebarLayout, setupSidebarLayoutCopy$Fn);
    // The header card, then its icon and two labels, all inside the side menu.
    this.Sidebar_ust_header_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarLayout, cardViewType, sidebarHeaderCard, setupSidebarHeaderCard$Fn), $result);
    else
      addToComponents(sidebarLayout, cardViewType, sidebarHeaderCard, setupSidebarHeaderCardCopy$Fn);
    this.uygulama_ikon_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarHeaderCard, imageType, kazaNamaziIcon, setupKazaNamaziIcon$Fn), $result);
    else
      addToComponents(sidebarHeaderCard, imageType, kazaNamaziIcon, setupKazaNamaziIconCopy$Fn);
    this.uygulama_ismi_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarHeaderCard, labelType, appTitleLabel, setupAppTitleLabel$Fn), $result);
    else
      addToComponents(sidebarHeaderCard, labelType, appTitleLabel, setupAppTitleLabelCopy$Fn);
    this.gelistirici_ismi_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarHeaderCard, labelType, websiteLabel, setupWebsiteLabel$Fn), $result);
    else
      addToComponents(sidebarHeaderCard, labelType, websiteLabel, setupWebsiteLabelCopy$Fn);
    // The side menu's scrolling area comes after its header card.
    this.Sidebar_kaydirilan_alan_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarLayout, verticalScrollArrangementType, contentArrangement, setupContentArrangement$Fn), $result);
    else
      addToComponents(sidebarLayout, verticalScrollArrangementType, contentArrangement, setupContentArrangementCopy$Fn);
    // Navigation cards follow in display order: home, kazalar, zekat, oruç, daha fazla, about,
    // settings, rating, feedback, share and pro download.
    this.Kart_anasayfa_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, homeCard, setupHomeCard$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, homeCard, setupHomeCardCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeCardClickHandler, this.Kart_anasayfa_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(homeCardClickHandler, this.Kart_anasayfa_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_anasayfa_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(homeCard, clickEvent);
    this.Yatay_Düzen9_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeCard, horizontalArrangementType, homeRow, initHomeRowForRepl$Fn), $result);
    else
      addToComponents(homeCard, horizontalArrangementType, homeRow, initHomeRow$Fn);
    this.Etiket7_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeRow, labelType, homeIcon, initHomeIconForRepl$Fn), $result);
    else
      addToComponents(homeRow, labelType, homeIcon, initHomeIcon$Fn);
    this.Etiket8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeRow, labelType, homeLabel, initHomeLabelForRepl$Fn), $result);
    else
      addToComponents(homeRow, labelType, homeLabel, initHomeLabel$Fn);
    this.Kart_kazalar_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, kazalarCard, initKazalarCardForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, kazalarCard, initKazalarCard$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(kazalarCardClickHandler, this.Kart_kazalar_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(kazalarCardClickHandler, this.Kart_kazalar_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kazalar_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(kazalarCard, clickEvent);
    this.Yatay_Düzen10_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazalarCard, horizontalArrangementType, kazaNamaziRow, initKazaNamaziRowForRepl$Fn), $result);
    else
      addToComponents(kazalarCard, horizontalArrangementType, kazaNamaziRow, initKazaNamaziRow$Fn);
    this.Resim_kazalar_sayfası_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaNamaziRow, imageType, kazaNamaziImage, initKazaNamaziImageForRepl$Fn), $result);
    else
      addToComponents(kazaNamaziRow, imageType, kazaNamaziImage, initKazaNamaziImage$Fn);
    this.Etiket9_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaNamaziRow, labelType, kazaNamaziLabel, initKazaNamaziLabelForRepl$Fn), $result);
    else
      addToComponents(kazaNamaziRow, labelType, kazaNamaziLabel, initKazaNamaziLabel$Fn);
    this.Kart_zekat_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, zekatCard, initZekatCardForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, zekatCard, initZekatCard$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(zekatCardClickHandler, this.Kart_zekat_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(zekatCardClickHandler, this.Kart_zekat_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_zekat_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(zekatCard, clickEvent);
    this.Yatay_Düzen11_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatCard, horizontalArrangementType, zekatRow, initZekatRowForRepl$Fn), $result);
    else
      addToComponents(zekatCard, horizontalArrangementType, zekatRow, initZekatRow$Fn);
    this.Etiket10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatRow, labelType, zekatIcon, initZekatIconForRepl$Fn), $result);
    else
      addToComponents(zekatRow, labelType, zekatIcon, initZekatIcon$Fn);
    this.Etiket11_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatRow, labelType, zekatLabel, initZekatLabelForRepl$Fn), $result);
    else
      addToComponents(zekatRow, labelType, zekatLabel, initZekatLabel$Fn);
    this.Kart_oruc_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, orucCard, initOrucCardForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, orucCard, initOrucCard$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(orucCardClickHandler, this.Kart_oruc_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(orucCardClickHandler, this.Kart_oruc_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_oruc_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(orucCard, clickEvent);
    this.Yatay_Düzen13_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(orucCard, horizontalArrangementType, kazaOrucuRow, initKazaOrucuRowForRepl$Fn), $result);
    else
      addToComponents(orucCard, horizontalArrangementType, kazaOrucuRow, initKazaOrucuRow$Fn);
    this.Etiket12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaOrucuRow, labelType, kazaOrucuIcon, initKazaOrucuIconForRepl$Fn), $result);
    else
      addToComponents(kazaOrucuRow, labelType, kazaOrucuIcon, initKazaOrucuIcon$Fn);
    this.Etiket13_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaOrucuRow, labelType, kazaOrucuLabel, initKazaOrucuLabelForRepl$Fn), $result);
    else
      addToComponents(kazaOrucuRow, labelType, kazaOrucuLabel, initKazaOrucuLabel$Fn);
    this.Kart_daha_fazla_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, dahaFazlaCard, initDahaFazlaCardForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, dahaFazlaCard, initDahaFazlaCard$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dahaFazlaCardClickHandler, this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(dahaFazlaCardClickHandler, this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_daha_fazla_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(dahaFazlaCard, clickEvent);
    this.Yatay_Düzen14_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dahaFazlaCard, horizontalArrangementType, dahaFazlaRow, initDahaFazlaRowForRepl$Fn), $result);
    else
      addToComponents(dahaFazlaCard, horizontalArrangementType, dahaFazlaRow, initDahaFazlaRow$Fn);
    this.Etiket14_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dahaFazlaRow, labelType, dahaFazlaIcon, initDahaFazlaIconForRepl$Fn), $result);
    else
      addToComponents(dahaFazlaRow, labelType, dahaFazlaIcon, initDahaFazlaIcon$Fn);
    this.Etiket14_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dahaFazlaRow, labelType, dahaFazlaLabel, initDahaFazlaLabelForRepl$Fn), $result);
    else
      addToComponents(dahaFazlaRow, labelType, dahaFazlaLabel, initDahaFazlaLabel$Fn);
    this.Kart_hakkında_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, aboutCard, aboutCardLayout$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, aboutCard, aboutCardLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aboutCardClickHandler, this.Kart_hakkında_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(aboutCardClickHandler, this.Kart_hakkında_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_hakkında_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(aboutCard, clickEvent);
    this.Yatay_Düzen15_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aboutCard, horizontalArrangementType, aboutRow, aboutRowLayout$Fn), $result);
    else
      addToComponents(aboutCard, horizontalArrangementType, aboutRow, aboutRowLayoutRepeat$Fn);
    this.Etiket15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aboutRow, labelType, HelpLabelComponent, helpLabelLayout$Fn), $result);
    else
      addToComponents(aboutRow, labelType, HelpLabelComponent, helpLabelLayoutRepeat$Fn);
    this.Etiket16_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aboutRow, labelType, AboutTitleComponent, aboutTitleLayout$Fn), $result);
    else
      addToComponents(aboutRow, labelType, AboutTitleComponent, aboutTitleLayoutRepeat$Fn);
    this.Kart_ayarlar_butonu_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, settingsCard, settingsCardLayout$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, settingsCard, settingsCardLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(settingsCardClickHandler, this.Kart_ayarlar_butonu_copy_copy_copy$Click);
    else
      addToFormEnvironment(settingsCardClickHandler, this.Kart_ayarlar_butonu_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_ayarlar_butonu_copy_copy_copy", "Click");
    else
      addToEvents(settingsCard, clickEvent);
    this.Yatay_ayarlar_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingsCard, horizontalArrangementType, settingsRow, settingsRowLayout$Fn), $result);
    else
      addToComponents(settingsCard, horizontalArrangementType, settingsRow, settingsRowLayoutRepeat$Fn);
    this.Etiket21_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingsRow, labelType, settingsIcon, settingsIconLayout$Fn), $result);
    else
      addToComponents(settingsRow, labelType, settingsIcon, settingsIconLayoutRepeat$Fn);
    this.Etiket22_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(settingsRow, labelType, SettingsTitleComponent, settingsTitleLayout$Fn), $result);
    else
      addToComponents(settingsRow, labelType, SettingsTitleComponent, settingsTitleLayoutRepeat$Fn);
    this.Kart_uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, ratingCard, ratingCardLayout$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, ratingCard, ratingCardLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ratingCardClickHandler, this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click);
    else
      addToFormEnvironment(ratingCardClickHandler, this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_yıldız_ver_copy_copy_copy", "Click");
    else
      addToEvents(ratingCard, clickEvent);
    this.Yatay_uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ratingCard, horizontalArrangementType, ratingRow, ratingRowLayout$Fn), $result);
    else
      addToComponents(ratingCard, horizontalArrangementType, ratingRow, ratingRowLayoutRepeat$Fn);
    this.Etiket23_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ratingRow, labelType, ratingIcon, ratingIconLayout$Fn), $result);
    else
      addToComponents(ratingRow, labelType, ratingIcon, ratingIconLayoutRepeat$Fn);
    this.Uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ratingRow, labelType, RatingTitleComponent, ratingTitleLayout$Fn), $result);
    else
      addToComponents(ratingRow, labelType, RatingTitleComponent, ratingTitleLayoutRepeat$Fn);
    // The REPL gets feedbackCardLayoutRepeat$Fn and the compiled path feedbackCardLayout$Fn. The
    // bodies match, so either path gives the same card.
    this.Kart_uygulamaya_yorum_yap_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, feedbackCard, feedbackCardLayoutRepeat$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, feedbackCard, feedbackCardLayout$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(feedbackCardClickHandler, this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click);
    else
      addToFormEnvironment(feedbackCardClickHandler, this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_yorum_yap_copy_copy_copy", "Click");
    else
      addToEvents(feedbackCard, clickEvent);
    this.Yatay_uygulamaya_yorum_yap_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(feedbackCard, horizontalArrangementType, feedbackRow, feedbackRowLayout$Fn), $result);
    else
      addToComponents(feedbackCard, horizontalArrangementType, feedbackRow, feedbackRowLayoutRepeat$Fn);
    this.Etiket24_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(feedbackRow, labelType, feedbackIcon, feedbackIconLayout$Fn), $result);
    else
      addToComponents(feedbackRow, labelType, feedbackIcon, feedbackIconLayoutRepeat$Fn);
    this.yorum_baslik_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(feedbackRow, labelType, FeedbackTitleComponent, feedbackTitleLayout$Fn), $result);
    else
      addToComponents(feedbackRow, labelType, FeedbackTitleComponent, feedbackTitleLayoutRepeat$Fn);
    this.Kart_uygulamayı_paylas_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, shareCard, shareCardLayout$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, shareCard, initShareCard2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(shareCardClickHandler, this.Kart_uygulamayı_paylas_copy_copy_copy$Click);
    else
      addToFormEnvironment(shareCardClickHandler, this.Kart_uygulamayı_paylas_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamayı_paylas_copy_copy_copy", "Click");
    else
      addToEvents(shareCard, clickEvent);
    this.Yatay_uygulamayı_paylas_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareCard, horizontalArrangementType, shareRow, initShareRow$Fn), $result);
    else
      addToComponents(shareCard, horizontalArrangementType, shareRow, initShareRow2$Fn);
    this.Etiket25_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareRow, labelType, shareIcon, initShareIcon$Fn), $result);
    else
      addToComponents(shareRow, labelType, shareIcon, initShareIcon2$Fn);
    this.Etiket27_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareRow, labelType, shareLabel, initShareLabel$Fn), $result);
    else
      addToComponents(shareRow, labelType, shareLabel, initShareLabel2$Fn);
    // The last side-menu card. Its panel, container, icon and label follow the same pattern as the
    // cards above.
    this.Kart_pro_indir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, cardViewType, ProDownloadPanel, initProDownloadPanel$Fn), $result);
    else
      addToComponents(contentArrangement, cardViewType, ProDownloadPanel, initProDownloadPanel2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(proDownloadClickHandler, this.Kart_pro_indir$Click);
    else
      addToFormEnvironment(proDownloadClickHandler, this.Kart_pro_indir$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_pro_indir", "Click");
    else
      addToEvents(ProDownloadPanel, clickEvent);
    this.Yatay_pro_indir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadPanel, horizontalArrangementType, ProDownloadContainer, initProDownloadContainer$Fn), $result);
    else
      addToComponents(ProDownloadPanel, horizontalArrangementType, ProDownloadContainer, initProDownloadContainer2$Fn);
    this.Etiket27_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadContainer, labelType, proDownloadIcon, initProDownloadIcon$Fn), $result);
    else
      addToComponents(ProDownloadContainer, labelType, proDownloadIcon, initProDownloadIcon2$Fn);
    this.Etiket27_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadContainer, labelType, proDownloadLabel, initProDownloadLabel$Fn), $result);
    else
      addToComponents(ProDownloadContainer, labelType, proDownloadLabel, initProDownloadLabel2$Fn);
    // The content column is declared at form level after the whole side menu. Its cards follow in
    // display order.
    this.icerik_alanı = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementType, screenContent, initScreenContent$Fn), $result);
    else
      addToComponents(formSymbol, verticalScrollArrangementType, screenContent, initScreenContent2$Fn);
    this.Kart_kaza_namazı_hesapla1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, hesaplaCard, initHesaplaCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, hesaplaCard, initHesaplaCard2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(hesaplaClickHandler, this.Kart_kaza_namazı_hesapla1$Click);
    else
      addToFormEnvironment(hesaplaClickHandler, this.Kart_kaza_namazı_hesapla1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kaza_namazı_hesapla1", "Click");
    else
      addToEvents(hesaplaCard, clickEvent);
    this.Yatay_Düzen12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hesaplaCard, horizontalArrangementType, hesaplaRow, initHesaplaRow$Fn), $result);
    else
      addToComponents(hesaplaCard, horizontalArrangementType, hesaplaRow, initHesaplaRow2$Fn);
    this.Resim15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hesaplaRow, imageType, hesaplaImage, initHesaplaImage$Fn), $result);
    else
      addToComponents(hesaplaRow, imageType, hesaplaImage, initHesaplaImage2$Fn);
    this.Etiket20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hesaplaRow, labelType, hesaplaLabel, initHesaplaLabel$Fn), $result);
    else
      addToComponents(hesaplaRow, labelType, hesaplaLabel, initHesaplaLabel2$Fn);
    this.Kart_uygulamayı_paylaş = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, shareContactsCard, initShareContactsCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, shareContactsCard, initShareContactsCard2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(shareContactsClickHandler, this.Kart_uygulamayı_paylaş$Click);
    else
      addToFormEnvironment(shareContactsClickHandler, this.Kart_uygulamayı_paylaş$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamayı_paylaş", "Click");
    else
      addToEvents(shareContactsCard, clickEvent);
    this.Yatay_Düzen12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareContactsCard, horizontalArrangementType, shareContactsRow, initShareContactsRow$Fn), $result);
    else
      addToComponents(shareContactsCard, horizontalArrangementType, shareContactsRow, initShareContactsRow2$Fn);
    this.Resim15_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareContactsRow, imageType, shareContactsImage, initShareContactsImage$Fn), $result);
    else
      addToComponents(shareContactsRow, imageType, shareContactsImage, initShareContactsImage2$Fn);
    this.Etiket20_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(shareContactsRow, labelType, shareContactsLabel, initShareContactsLabel$Fn), $result);
    else
      addToComponents(shareContactsRow, labelType, shareContactsLabel, initShareContactsLabel2$Fn);
    this.Kart_uygulamaya_puan_ve_yıldız_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, rateCard, initRateCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, rateCard, initRateCard2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rateCardClickHandler, this.Kart_uygulamaya_puan_ve_yıldız_ver$Click);
    else
      addToFormEnvironment(rateCardClickHandler, this.Kart_uygulamaya_puan_ve_yıldız_ver$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_puan_ve_yıldız_ver", "Click");
    else
      addToEvents(rateCard, clickEvent);
    this.Yatay_Düzen12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rateCard, horizontalArrangementType, rateRow, initRateRow$Fn), $result);
    else
      addToComponents(rateCard, horizontalArrangementType, rateRow, initRateRow2$Fn);
    this.Resim15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rateRow, imageType, rateImage, initRateImage$Fn), $result);
    else
      addToComponents(rateRow, imageType, rateImage, styleRateImage$Fn);
    this.Etiket20_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rateRow, labelType, rateLabel, styleRateLabel$Fn), $result);
    else
      addToComponents(rateRow, labelType, rateLabel, styleRateLabelAlt$Fn);
    this.Kart_uygulama_hakkında_yorum_yap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, reviewCard, styleReviewCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, reviewCard, styleReviewCardAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(reviewClickHandler, this.Kart_uygulama_hakkında_yorum_yap$Click);
    else
      addToFormEnvironment(reviewClickHandler, this.Kart_uygulama_hakkında_yorum_yap$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulama_hakkında_yorum_yap", "Click");
    else
      addToEvents(reviewCard, clickEvent);
    this.Yatay_Düzen12_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(reviewCard, horizontalArrangementType, reviewRow, styleReviewRow$Fn), $result);
    else
      addToComponents(reviewCard, horizontalArrangementType, reviewRow, styleReviewRowAlt$Fn);
    this.Resim15_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(reviewRow, imageType, reviewImage, styleReviewImage$Fn), $result);
    else
      addToComponents(reviewRow, imageType, reviewImage, styleReviewImageAlt$Fn);
    this.Etiket20_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(reviewRow, labelType, reviewLabel, styleReviewLabel$Fn), $result);
    else
      addToComponents(reviewRow, labelType, reviewLabel, styleReviewLabelAlt$Fn);
    this.Kart_dini_gün_ve_geceler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, religiousDaysCard, styleReligiousDaysCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, religiousDaysCard, styleReligiousDaysCardAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(religiousDaysClickHandler, this.Kart_dini_gün_ve_geceler$Click);
    else
      addToFormEnvironment(religiousDaysClickHandler, this.Kart_dini_gün_ve_geceler$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_dini_gün_ve_geceler", "Click");
    else
      addToEvents(religiousDaysCard, clickEvent);
    this.Yatay_Düzen12_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(religiousDaysCard, horizontalArrangementType, religiousDaysRow, styleReligiousDaysRow$Fn), $result);
    else
      addToComponents(religiousDaysCard, horizontalArrangementType, religiousDaysRow, styleReligiousDaysRowAlt$Fn);
    this.Resim15_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(religiousDaysRow, imageType, religiousDaysIcon, styleReligiousDaysIcon$Fn), $result);
    else
      addToComponents(religiousDaysRow, imageType, religiousDaysIcon, styleReligiousDaysIconAlt$Fn);
    this.Etiket20_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(religiousDaysRow, labelType, religiousDaysLabel, styleReligiousDaysLabel$Fn), $result);
    else
      addToComponents(religiousDaysRow, labelType, religiousDaysLabel, styleReligiousDaysLabelAlt$Fn);
    this.Kart_Eposta_gonder_sayfasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, emailCard, styleEmailCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, emailCard, styleEmailCardAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(emailClickHandler, this.Kart_Eposta_gonder_sayfasi$Click);
    else
      addToFormEnvironment(emailClickHandler, this.Kart_Eposta_gonder_sayfasi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_Eposta_gonder_sayfasi", "Click");
    else
      addToEvents(emailCard, clickEvent);
    this.Yatay_Düzen12_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emailCard, horizontalArrangementType, emailRow, styleEmailRow$Fn), $result);
    else
      addToComponents(emailCard, horizontalArrangementType, emailRow, styleEmailRowAlt$Fn);
    this.Resim15_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emailRow, imageType, emailImage, styleEmailImage$Fn), $result);
    else
      addToComponents(emailRow, imageType, emailImage, styleEmailImageAlt$Fn);
    this.Etiket20_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emailRow, labelType, emailHintLabel, styleEmailHintLabel$Fn), $result);
    else
      addToComponents(emailRow, labelType, emailHintLabel, styleEmailHintLabelAlt$Fn);
    // The email card's second row, declared after the first, which starts hidden.
    this.Yatay_Düzen13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emailCard, horizontalArrangementType, hiddenEmailRow, styleHiddenEmailRow$Fn), $result);
    else
      addToComponents(emailCard, horizontalArrangementType, hiddenEmailRow, styleHiddenEmailRowAlt$Fn);
    this.Resim16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hiddenEmailRow, imageType, emailIconImage, styleEmailIconImage$Fn), $result);
    else
      addToComponents(hiddenEmailRow, imageType, emailIconImage, styleEmailIconImageAlt$Fn);
    this.Etiket21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hiddenEmailRow, labelType, emailLabel, styleEmailLabel$Fn), $result);
    else
      addToComponents(hiddenEmailRow, labelType, emailLabel, styleEmailLabelAlt$Fn);
    this.Kart_reklamları_kardır = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, removeAllAdsCard, styleRemoveAllAdsCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, removeAllAdsCard, styleRemoveAllAdsCardAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(removeAllAdsClickHandler, this.Kart_reklamları_kardır$Click);
    else
      addToFormEnvironment(removeAllAdsClickHandler, this.Kart_reklamları_kardır$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_reklamları_kardır", "Click");
    else
      addToEvents(removeAllAdsCard, clickEvent);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAllAdsCard, horizontalArrangementType, removeAllAdsRow, styleRemoveAllAdsRow$Fn), $result);
    else
      addToComponents(removeAllAdsCard, horizontalArrangementType, removeAllAdsRow, styleRemoveAllAdsRowAlt$Fn);
    this.Resim15_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAllAdsRow, imageType, removeAllAdsImage, styleRemoveAllAdsImage$Fn), $result);
    else
      addToComponents(removeAllAdsRow, imageType, removeAllAdsImage, styleRemoveAllAdsImageAlt$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAllAdsRow, labelType, removeAllAdsLabel, styleRemoveAllAdsLabel$Fn), $result);
    else
      addToComponents(removeAllAdsRow, labelType, removeAllAdsLabel, styleRemoveAllAdsLabelAlt$Fn);
    // The remove-all-ads card's second row, which also starts hidden.
    this.Yatay_Düzen14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAllAdsCard, horizontalArrangementType, notificationsRow, styleNotificationsRow$Fn), $result);
    else
      addToComponents(removeAllAdsCard, horizontalArrangementType, notificationsRow, styleNotificationsRowAlt$Fn);
    this.Resim17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(notificationsRow, imageType, notificationsImage, styleNotificationsImage$Fn), $result);
    else
      addToComponents(notificationsRow, imageType, notificationsImage, styleNotificationsImageAlt$Fn);
    this.Etiket22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(notificationsRow, labelType, notificationsLabel, styleNotificationsLabel$Fn), $result);
    else
      addToComponents(notificationsRow, labelType, notificationsLabel, styleNotificationsLabelAlt$Fn);
    // The zekat tool card has no Click handler and no registered event.
    this.Kart_Görünümü15_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, zekatToolCard, styleZekatToolCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, zekatToolCard, styleZekatToolCardAlt$Fn);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatToolCard, horizontalArrangementType, zekatToolRow, styleZekatToolRow$Fn), $result);
    else
      addToComponents(zekatToolCard, horizontalArrangementType, zekatToolRow, zekatToolRowInitThunk$Fn);
    this.Resim15_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatToolRow, imageType, zekatToolImage, initZekatToolImage$Fn), $result);
    else
      addToComponents(zekatToolRow, imageType, zekatToolImage, zekatToolImageInitThunk$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatToolRow, labelType, zekatToolLabel, initZekatToolLabel$Fn), $result);
    else
      addToComponents(zekatToolRow, labelType, zekatToolLabel, zekatToolLabelInitThunk$Fn);
    // The remove-ads card, likewise declared with no Click handler.
    this.Kart_Görünümü15_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenContent, cardViewType, removeAdsCard, initRemoveAdsCard$Fn), $result);
    else
      addToComponents(screenContent, cardViewType, removeAdsCard, removeAdsCardInitThunk$Fn);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsCard, horizontalArrangementType, removeAdsRow, initRemoveAdsRow$Fn), $result);
    else
      addToComponents(removeAdsCard, horizontalArrangementType, removeAdsRow, removeAdsRowInitThunk$Fn);
    this.Resim15_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsRow, imageType, removeAdsIcon, initRemoveAdsIcon$Fn), $result);
    else
      addToComponents(removeAdsRow, imageType, removeAdsIcon, removeAdsIconInitThunk$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsRow, labelType, removeAdsLabel, initRemoveAdsLabel$Fn), $result);
    else
      addToComponents(removeAdsRow, labelType, removeAdsLabel, removeAdsLabelInitThunk$Fn);
    // The banner is declared at form level after the content column.
    this.AdMob_afişi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBannerType, adBanner, initAdBanner$Fn), $result);
    else
      addToComponents(formSymbol, admobBannerType, adBanner, adBannerInitThunk$Fn);
    // The AdLoaded handler is bound next, followed by its event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adLoadedHandler, this.AdMob_afişi1$AdLoaded);
    else
      addToFormEnvironment(adLoadedHandler, this.AdMob_afişi1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_afişi1", "AdLoaded");
    else
      addToEvents(adBanner, adLoadedEvent);
    // The non-visible components pass Boolean.FALSE, so $define creates them but skips their
    // property pass.
    this.Tiny_Veritabanı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbType, storage, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, tinyDbType, storage, Boolean.FALSE);
    this.Aktivite_başlatıcısı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, activityStarterType, activityStarter, Boolean.FALSE);
    this.Paylaşım1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingType, ShareComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, sharingType, ShareComponent, Boolean.FALSE);
    this.Bildirici1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, notifierType, notifier, Boolean.FALSE);
    this.Saat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, clock, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, clockType, clock, Boolean.FALSE);
    // Runs after every declaration, in both the REPL and the compiled path.
    runtime.initRuntime();
  }

  /**
   * Throws any throwable without wrapping, like rethrow$. The RuntimeException return type only lets
   * callers write throw rethrowUnchecked(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
    // The cast is unchecked, so the throwable keeps its own type and no ClassCastException arises.
    throw (T) ex;
  }

  static {
    // readResolve returns the interned symbol, so equal names share one instance and environment
    // lookups by symbol match. Constants that stand for the same literal share its object.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type is a fully qualified runtime class name, used by Invoke.make in
      // $define.
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clock = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The handler symbol for the banner's AdLoaded event. It must match what lookupHandler
      // builds from "AdMob_afişi1" and "AdLoaded".
      adLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1$AdLoaded").readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      removeAdsLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      removeAdsIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      removeAdsRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      removeAdsCard = (SimpleSymbol) new SimpleSymbol("Kart_Görünümü15_copy_copy_copy1_copy_copy_copy").readResolve();
      zekatToolLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy_copy").readResolve();
      zekatToolImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy_copy").readResolve();
      zekatToolRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy_copy").readResolve();
      // Holds 0, the fixed height of the zekat tool card and the remove-ads card.
      collapsedHeight = IntNum.make(0);
      zekatToolCard = (SimpleSymbol) new SimpleSymbol("Kart_Görünümü15_copy_copy_copy1_copy_copy").readResolve();
      notificationsLabel = (SimpleSymbol) new SimpleSymbol("Etiket22").readResolve();
      notificationsImage = (SimpleSymbol) new SimpleSymbol("Resim17").readResolve();
      notificationsRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen14").readResolve();
      removeAllAdsLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy").readResolve();
      removeAllAdsImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy").readResolve();
      removeAllAdsRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy").readResolve();
      removeAllAdsClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_reklamları_kardır$Click").readResolve();
      // A single "text" entry, the type of the one screen-name argument to "open another screen".
      ReklamlariKaldirScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2215948);
      removeAllAdsCard = (SimpleSymbol) new SimpleSymbol("Kart_reklamları_kardır").readResolve();
      emailLabel = (SimpleSymbol) new SimpleSymbol("Etiket21").readResolve();
      emailIconImage = (SimpleSymbol) new SimpleSymbol("Resim16").readResolve();
      hiddenEmailRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen13").readResolve();
      emailHintLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy").readResolve();
      emailImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy").readResolve();
      emailRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy").readResolve();
      emailClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_Eposta_gonder_sayfasi$Click").readResolve();
      EpostaGonderScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2121740);
      emailCard = (SimpleSymbol) new SimpleSymbol("Kart_Eposta_gonder_sayfasi").readResolve();
      religiousDaysLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1").readResolve();
      religiousDaysIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1").readResolve();
      religiousDaysRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1").readResolve();
      religiousDaysClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_dini_gün_ve_geceler$Click").readResolve();
      DiniGunScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2064396);
      religiousDaysCard = (SimpleSymbol) new SimpleSymbol("Kart_dini_gün_ve_geceler").readResolve();
      reviewLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy").readResolve();
      reviewImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy").readResolve();
      reviewRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy").readResolve();
      reviewClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulama_hakkında_yorum_yap$Click").readResolve();
      reviewCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulama_hakkında_yorum_yap").readResolve();
      rateLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy").readResolve();
      rateImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy").readResolve();
      rateRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy").readResolve();
      rateCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_puan_ve_yıldız_ver$Click").readResolve();
      rateCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_puan_ve_yıldız_ver").readResolve();
      shareContactsLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy").readResolve();
      shareContactsImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy").readResolve();
      shareContactsRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy").readResolve();
      shareContactsClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylaş$Click").readResolve();
      ShareMethodPosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1900556);
      // Seven nested "text" entries, one for each string the share handler joins. The number must
      // stay equal to the number of pieces.
      ShareJoinPosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1896496), "/tmp/runtime.scm", 1896490), "/tmp/runtime.scm", 1896484), "/tmp/runtime.scm", 1896478), "/tmp/runtime.scm", 1896472), "/tmp/runtime.scm", 1896466), "/tmp/runtime.scm", 1896460);
      shareContactsCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylaş").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      hesaplaLabel = (SimpleSymbol) new SimpleSymbol("Etiket20").readResolve();
      hesaplaImage = (SimpleSymbol) new SimpleSymbol("Resim15").readResolve();
      hesaplaRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12").readResolve();
      hesaplaClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_kaza_namazı_hesapla1$Click").readResolve();
      HesaplaOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1830924);
      // Holds 6, the elevation of the content cards.
      cardElevation = IntNum.make(6);
      // Holds 10, the corner radius of the content cards.
      cardCornerRadius = IntNum.make(10);
      hesaplaCard = (SimpleSymbol) new SimpleSymbol("Kart_kaza_namazı_hesapla1").readResolve();
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenContentColor = IntNum.make(new int[] { -1118482, 0 });
      screenContent = (SimpleSymbol) new SimpleSymbol("icerik_alanı").readResolve();
      proDownloadLabelColor = IntNum.make(new int[] { -12434878, 0 });
      proDownloadLabel = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy_copy_copy_copy").readResolve();
      proDownloadIconColor = IntNum.make(new int[] { -26624, 0 });
      proDownloadIcon = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy_copy_copy").readResolve();
      proDownloadContainerColor = IntNum.make(new int[] { -1, 0 });
      ProDownloadContainer = (SimpleSymbol) new SimpleSymbol("Yatay_pro_indir").readResolve();
      proDownloadClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_pro_indir$Click").readResolve();
      ReklamOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1736716);
      proDownloadPanelColor = IntNum.make(new int[] { -1, 0 });
      ProDownloadPanel = (SimpleSymbol) new SimpleSymbol("Kart_pro_indir").readResolve();
      shareLabelColor = IntNum.make(new int[] { -12434878, 0 });
      shareLabel = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy").readResolve();
      shareIconColor = IntNum.make(new int[] { -11751600, 0 });
      shareIcon = (SimpleSymbol) new SimpleSymbol("Etiket25_copy_copy_copy_copy").readResolve();
      shareRowColor = IntNum.make(new int[] { -1, 0 });
      shareRow = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamayı_paylas_copy_copy_copy_copy").readResolve();
      shareCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylas_copy_copy_copy$Click").readResolve();
      ShareMethodPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1662988);
      ShareJoinPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1658928), "/tmp/runtime.scm", 1658922), "/tmp/runtime.scm", 1658916), "/tmp/runtime.scm", 1658910), "/tmp/runtime.scm", 1658904), "/tmp/runtime.scm", 1658898), "/tmp/runtime.scm", 1658892);
      // The Sharing method both share handlers call.
      ShareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      ShareComponent = (SimpleSymbol) new SimpleSymbol("Paylaşım1").readResolve();
      shareCardColor = IntNum.make(new int[] { -1, 0 });
      shareCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylas_copy_copy_copy").readResolve();
      feedbackTitleColor = IntNum.make(new int[] { -12434878, 0 });
      FeedbackTitleComponent = (SimpleSymbol) new SimpleSymbol("yorum_baslik_copy_copy_copy").readResolve();
      feedbackIconColor = IntNum.make(new int[] { -16738680, 0 });
      feedbackIcon = (SimpleSymbol) new SimpleSymbol("Etiket24_copy_copy_copy_copy").readResolve();
      feedbackRowColor = IntNum.make(new int[] { -1, 0 });
      feedbackRow = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamaya_yorum_yap_copy_copy_copy").readResolve();
      feedbackCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yorum_yap_copy_copy_copy$Click").readResolve();
      feedbackCardColor = IntNum.make(new int[] { -1, 0 });
      feedbackCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yorum_yap_copy_copy_copy").readResolve();
      ratingTitleColor = IntNum.make(new int[] { -12434878, 0 });
      RatingTitleComponent = (SimpleSymbol) new SimpleSymbol("Uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      ratingIconColor = IntNum.make(new int[] { -16728876, 0 });
      ratingIcon = (SimpleSymbol) new SimpleSymbol("Etiket23_copy_copy_copy_copy").readResolve();
      ratingRowColor = IntNum.make(new int[] { -1, 0 });
      ratingRow = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      ratingCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click").readResolve();
      // The method both store handlers call after setting Action and DataUri.
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter = (SimpleSymbol) new SimpleSymbol("Aktivite_başlatıcısı1").readResolve();
      ratingCardColor = IntNum.make(new int[] { -1, 0 });
      ratingCard = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      settingsTitleColor = IntNum.make(new int[] { -12434878, 0 });
      SettingsTitleComponent = (SimpleSymbol) new SimpleSymbol("Etiket22_copy_copy_copy_copy").readResolve();
      settingsIconColor = IntNum.make(new int[] { -16537100, 0 });
      settingsIcon = (SimpleSymbol) new SimpleSymbol("Etiket21_copy_copy_copy_copy").readResolve();
      settingsRowColor = IntNum.make(new int[] { -1, 0 });
      settingsRow = (SimpleSymbol) new SimpleSymbol("Yatay_ayarlar_copy_copy_copy").readResolve();
      settingsCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_ayarlar_butonu_copy_copy_copy$Click").readResolve();
      SettingsScreenArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1421324);
      settingsCardColor = IntNum.make(new int[] { -1, 0 });
      settingsCard = (SimpleSymbol) new SimpleSymbol("Kart_ayarlar_butonu_copy_copy_copy").readResolve();
      aboutTitleColor = IntNum.make(new int[] { -12434878, 0 });
      AboutTitleFontSizeValue = IntNum.make(15);
      AboutTitleComponent = (SimpleSymbol) new SimpleSymbol("Etiket16_copy_copy").readResolve();
      helpLabelColor = IntNum.make(new int[] { -14575885, 0 });
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HelpLabelComponent = (SimpleSymbol) new SimpleSymbol("Etiket15_copy_copy").readResolve();
      aboutRowColor = IntNum.make(new int[] { -1, 0 });
      aboutRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen15_copy_copy_copy_copy").readResolve();
      aboutCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_hakkında_buton_copy_copy_copy_copy$Click").readResolve();
      AboutScreenArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1339404);
      aboutCardColor = IntNum.make(new int[] { -1, 0 });
      aboutCard = (SimpleSymbol) new SimpleSymbol("Kart_hakkında_buton_copy_copy_copy_copy").readResolve();
      dahaFazlaLabelColor = IntNum.make(new int[] { -12434878, 0 });
      dahaFazlaLabel = (SimpleSymbol) new SimpleSymbol("Etiket14_copy_copy_copy_copy").readResolve();
      dahaFazlaIconColor = IntNum.make(new int[] { -12627531, 0 });
      dahaFazlaIcon = (SimpleSymbol) new SimpleSymbol("Etiket14_copy_copy_copy").readResolve();
      dahaFazlaRowColor = IntNum.make(new int[] { -1, 0 });
      dahaFazlaRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen14_copy_copy_copy_copy").readResolve();
      dahaFazlaCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_daha_fazla_buton_copy_copy_copy_copy$Click").readResolve();
      dahaFazlaCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1265676);
      dahaFazlaCardColor = IntNum.make(new int[] { -1, 0 });
      dahaFazlaCard = (SimpleSymbol) new SimpleSymbol("Kart_daha_fazla_buton_copy_copy_copy_copy").readResolve();
      kazaOrucuLabelColor = IntNum.make(new int[] { -12434878, 0 });
      kazaOrucuLabel = (SimpleSymbol) new SimpleSymbol("Etiket13_copy_copy1").readResolve();
      kazaOrucuIconColor = IntNum.make(new int[] { -10011977, 0 });
      kazaOrucuIcon = (SimpleSymbol) new SimpleSymbol("Etiket12_copy_copy").readResolve();
      kazaOrucuRowColor = IntNum.make(new int[] { -1, 0 });
      kazaOrucuRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen13_copy_copy_copy_copy").readResolve();
      orucCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_oruc_buton_copy_copy_copy_copy$Click").readResolve();
      orucTakipCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1191948);
      orucCardColor = IntNum.make(new int[] { -1, 0 });
      orucCard = (SimpleSymbol) new SimpleSymbol("Kart_oruc_buton_copy_copy_copy_copy").readResolve();
      zekatLabelColor = IntNum.make(new int[] { -12434878, 0 });
      zekatLabel = (SimpleSymbol) new SimpleSymbol("Etiket11_copy_copy").readResolve();
      zekatIconColor = IntNum.make(new int[] { -6543440, 0 });
      zekatIcon = (SimpleSymbol) new SimpleSymbol("Etiket10_copy_copy").readResolve();
      zekatRowColor = IntNum.make(new int[] { -1, 0 });
      zekatRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen11_copy_copy_copy_copy").readResolve();
      zekatCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_zekat_buton_copy_copy_copy_copy$Click").readResolve();
      zekatHesaplaCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1118220);
      zekatCardColor = IntNum.make(new int[] { -1, 0 });
      zekatCard = (SimpleSymbol) new SimpleSymbol("Kart_zekat_buton_copy_copy_copy_copy").readResolve();
      kazaNamaziLabelColor = IntNum.make(new int[] { -12434878, 0 });
      kazaNamaziLabel = (SimpleSymbol) new SimpleSymbol("Etiket9_copy_copy").readResolve();
      scalePictureProperty = (SimpleSymbol) new SimpleSymbol("ScalePicture").readResolve();
      kazaNamaziRowColor = IntNum.make(new int[] { -1, 0 });
      kazaNamaziRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen10_copy_copy_copy_copy").readResolve();
      kazalarCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_kazalar_buton_copy_copy_copy_copy$Click").readResolve();
      kazalarimTablosuCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1048588);
      kazalarCardColor = IntNum.make(new int[] { -1, 0 });
      kazalarCard = (SimpleSymbol) new SimpleSymbol("Kart_kazalar_buton_copy_copy_copy_copy").readResolve();
      homeLabelColor = IntNum.make(new int[] { -12434878, 0 });
      homeLabel = (SimpleSymbol) new SimpleSymbol("Etiket8_copy_copy").readResolve();
      homeIconColor = IntNum.make(new int[] { -769226, 0 });
      // Holds 24. It is the FontSize of the text icons and also the height of the religious-days
      // and email images.
      iconFontSize = IntNum.make(24);
      homeIcon = (SimpleSymbol) new SimpleSymbol("Etiket7_copy_copy").readResolve();
      homeRowColor = IntNum.make(new int[] { -1, 0 });
      homeRow = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen9_copy_copy_copy_copy").readResolve();
      homeCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_anasayfa_buton_copy_copy_copy_copy$Click").readResolve();
      screen1OpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 970764);
      // Holds 50, the fixed height of every side-menu card.
      panelHeight = IntNum.make(50);
      // Holds 0. The side-menu cards use it for both corner radius and elevation.
      panelRadius = IntNum.make(0);
      homeCardColor = IntNum.make(new int[] { -1, 0 });
      homeCard = (SimpleSymbol) new SimpleSymbol("Kart_anasayfa_buton_copy_copy_copy_copy").readResolve();
      contentBackground = IntNum.make(new int[] { -328966, 0 });
      contentArrangement = (SimpleSymbol) new SimpleSymbol("Sidebar_kaydirilan_alan_copy_copy_copy").readResolve();
      websiteTextColor = IntNum.make(new int[] { -9079435, 0 });
      websiteFontSize = IntNum.make(12);
      websiteLabel = (SimpleSymbol) new SimpleSymbol("gelistirici_ismi_copy_copy_copy_copy").readResolve();
      appTitleTextColor = IntNum.make(new int[] { -14606047, 0 });
      appTitleFontSize = IntNum.make(20);
      appTitleLabel = (SimpleSymbol) new SimpleSymbol("uygulama_ismi_copy_copy_copy_copy").readResolve();
      kazaNamaziIcon = (SimpleSymbol) new SimpleSymbol("uygulama_ikon_copy_copy_copy_copy").readResolve();
      sidebarHeaderCard = (SimpleSymbol) new SimpleSymbol("Sidebar_ust_header_copy_copy_copy_copy").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sidebarBackground = IntNum.make(new int[] { -1, 0 });
      loginCardClickHandler = (SimpleSymbol) new SimpleSymbol("Kart_kullanıcı_giriş_yap$Click").readResolve();
      ayarlarOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 831500);
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Holds 20, the corner radius of the login card only.
      firstCardRadius = IntNum.make(20);
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      paddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      paddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      paddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      // Holds 5. It gives the login card all four paddings and its elevation.
      firstCardSpacing = IntNum.make(5);
      paddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      firstCard = (SimpleSymbol) new SimpleSymbol("Kart_kullanıcı_giriş_yap").readResolve();
      puanTextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Holds 16, the font size of the points label and of the content-card labels.
      labelFontSize = IntNum.make(16);
      altinTabaniClickHandler = (SimpleSymbol) new SimpleSymbol("ust_header_altin_tabani_copy$Click").readResolve();
      reklamlariKapatOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 745484);
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      horizontalCenterAlignment = IntNum.make(3);
      altinTabani = (SimpleSymbol) new SimpleSymbol("ust_header_altin_tabani_copy").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Holds 2. It is the shared vertical alignment value, the header's horizontal alignment and
      // the help icon's text alignment.
      alignValue = IntNum.make(2);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      headerArrangement = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen38").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      menuButtonClickHandler = (SimpleSymbol) new SimpleSymbol("sidebar_ac_menu_butonu$Click").readResolve();
      openSidebarMethod = (SimpleSymbol) new SimpleSymbol("OpenSideMenu").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Holds 45, the side-length of the menu button.
      menuButtonSize = IntNum.make(45);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      iconTypeface = IntNum.make(4);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Holds 40. It sets the square image sizes and the menu button's font size.
      iconSize = IntNum.make(40);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      menuButtonBackground = IntNum.make(16777215);
      menuButton = (SimpleSymbol) new SimpleSymbol("sidebar_ac_menu_butonu").readResolve();
      // Holds -2. Its name, fillParent, describes it, and it is used for widths and heights that
      // fill the container.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      mainBackground = IntNum.make(new int[] { -13022805, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      mainArrangement = (SimpleSymbol) new SimpleSymbol("Ust_header_copy_copy_copy_copy_copy").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("DahaFazla$Initialize").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      userImage = (SimpleSymbol) new SimpleSymbol("kullanıcı_resim_üst_sağ").readResolve();
      // Nested type list with two "any" entries, for the operands of the Giris comparison.
      girisEqualPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 593938), "/tmp/runtime.scm", 593932);
      girisGetValuePosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 589842), "/tmp/runtime.scm", 589836);
      noRotation = IntNum.make(0);
      rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      kazaNamaziImage = (SimpleSymbol) new SimpleSymbol("Resim_kazalar_sayfası_buton_copy_copy_copy_copy").readResolve();
      sidebarAddPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/runtime.scm", 573452);
      sidebarLayout = (SimpleSymbol) new SimpleSymbol("Sidebar_ana_taban_copy_copy_copy").readResolve();
      setSidebarMethod = (SimpleSymbol) new SimpleSymbol("AddSideMenu").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      orientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      closeAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -13615201, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -12627531, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -49023, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aktifEqualPosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 491538), "/tmp/runtime.scm", 491532);
      puanGetValuePosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 487442), "/tmp/runtime.scm", 487436);
      aktifGetValuePosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 483346), "/tmp/runtime.scm", 483340);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adBanner = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1").readResolve();
      aktifEqualPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 458770), "/tmp/runtime.scm", 458764);
      puanGetValuePosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 454674), "/tmp/runtime.scm", 454668);
      puanLabel = (SimpleSymbol) new SimpleSymbol("ReklamPuani_copy").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aktifGetValuePosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 442386), "/tmp/runtime.scm", 442380);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storage = (SimpleSymbol) new SimpleSymbol("Tiny_Veritabanı1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      aktifPasifLabel = (SimpleSymbol) new SimpleSymbol("Reklam_aktif_pasif_copy").readResolve();
      // Names the global procedure that DahaFazla$Initialize looks up and applies.
      startupProcedure = (SimpleSymbol) new SimpleSymbol("aktifDurumuAyarla").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      messagePartName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // formSymbol is assigned last. Because the static block runs once, before the constructor
      // and before run, every constant is set before any thunk reads it.
      formSymbol = (SimpleSymbol) new SimpleSymbol("DahaFazla").readResolve();
    } catch (Throwable ex) {
      // A failure while building constants is rethrown unchanged, and the class then fails to
      // initialise.
      throw rethrow$(ex);
    }
  }
}
