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
 * A Form screen that also implements Runnable, so an instance can be passed to anything that takes
 * a Runnable, such as a Thread or a Handler post. Its components and handlers are all public
 * fields, not accessors.
 */
public class DahaFazla extends Form implements Runnable {
  /**
   * Static and not final, so every instance shares this one reference and the last write wins. It
   * stays null until something assigns it.
   */
    // Global Variables

  /**
   * Inside this class the simple name DahaFazla resolves to this field, not to the type, because a
   * variable takes precedence over a type of the same name. Static members reached through it
   * still work even while the field is null, since static access ignores the instance.
   */
    /**
     * The static field has the same name as the class. In expression context a bare DahaFazla
     * inside this class means the field, not the type.
     */
  public static DahaFazla DahaFazla;
  /**
   * None of the static finals below has an initializer, so each must be assigned exactly once
   * during class initialization. Code that reads one before that assignment sees null. Final fixes
   * only the reference, not the contents of the object it points to.
   */
  static final IntNum NumberConstant189;
  static final SimpleSymbol SymbolConstant188;
  static final FString TextConstant187;
  static final FString TextConstant186;
  static final IntNum NumberConstant185;
  static final SimpleSymbol SymbolConstant184;
  static final FString TextConstant183;
  static final FString TextConstant182;
  static final IntNum NumberConstant181;
  static final SimpleSymbol SymbolConstant180;
  static final FString TextConstant179;
  static final FString TextConstant178;
  static final IntNum NumberConstant177;
  static final SimpleSymbol SymbolConstant176;
  static final FString TextConstant175;
  static final SimpleSymbol SymbolConstant174;
  static final PairWithPosition PairConstant173;
  static final FString TextConstant172;
  static final IntNum NumberConstant171;
  static final SimpleSymbol SymbolConstant170;
  static final FString TextConstant169;
  static final FString TextConstant168;
  static final IntNum NumberConstant167;
  static final SimpleSymbol SymbolConstant166;
  static final FString TextConstant165;
  static final FString TextConstant164;
  static final SimpleSymbol SymbolConstant163;
  static final FString TextConstant162;
  static final FString TextConstant161;
  static final IntNum NumberConstant160;
  static final SimpleSymbol SymbolConstant159;
  static final FString TextConstant158;
  static final SimpleSymbol SymbolConstant157;
  static final PairWithPosition PairConstant156;
  static final FString TextConstant155;
  static final IntNum NumberConstant154;
  static final SimpleSymbol SymbolConstant153;
  static final FString TextConstant152;
  static final FString TextConstant151;
  static final IntNum NumberConstant150;
  static final SimpleSymbol SymbolConstant149;
  static final FString TextConstant148;
  static final FString TextConstant147;
  static final IntNum NumberConstant146;
  /**
   * A name like SmallWidthValue or FontSizeValue does not fix the value. Check the assignment
   * before relying on the name.
   */
  static final IntNum SmallWidthValue;
  static final SimpleSymbol SymbolConstant144;
  static final FString TextConstant143;
  static final FString TextConstant142;
  static final IntNum NumberConstant141;
  static final SimpleSymbol SymbolConstant140;
  static final FString TextConstant139;
  static final SimpleSymbol SymbolConstant138;
  static final PairWithPosition PairConstant137;
  static final FString TextConstant136;
  static final IntNum NumberConstant135;
  static final IntNum NumberConstant134;
  static final IntNum NumberConstant133;
  static final SimpleSymbol SymbolConstant132;
  static final FString TextConstant131;
  static final FString TextConstant130;
  static final IntNum NumberConstant129;
  static final SimpleSymbol SymbolConstant128;
  static final FString TextConstant127;
  static final FString TextConstant126;
  static final IntNum NumberConstant125;
  static final IntNum NumberConstant124;
  static final SimpleSymbol SymbolConstant123;
  static final FString TextConstant122;
  static final FString TextConstant121;
  static final IntNum NumberConstant120;
  static final IntNum NumberConstant119;
  static final SimpleSymbol SymbolConstant118;
  static final SimpleSymbol SymbolConstant117;
  static final FString TextConstant116;
  static final FString TextConstant115;
  static final SimpleSymbol SymbolConstant114;
  static final FString TextConstant113;
  static final FString TextConstant112;
  static final SimpleSymbol SymbolConstant111;
  static final FString TextConstant110;
  static final FString TextConstant109;
  static final IntNum NumberConstant108;
  static final FString TextConstant107;
  static final FString TextConstant106;
  static final FString TextConstant105;
  static final SimpleSymbol SymbolConstant104;
  static final PairWithPosition PairConstant103;
  static final FString TextConstant102;
  /**
   * The same holds for the property symbols. ShowBorderProperty, LeftProperty and TopProperty are
   * known by what they hold, not by their names.
   */
  static final SimpleSymbol ShowBorderProperty;
  static final SimpleSymbol LeftProperty;
  static final IntNum NumberConstant99;
  static final SimpleSymbol TopProperty;
  static final SimpleSymbol SymbolConstant97;
  static final SimpleSymbol SymbolConstant96;
  static final SimpleSymbol SymbolConstant95;
  static final IntNum NumberConstant94;
  static final SimpleSymbol SymbolConstant93;
  static final SimpleSymbol SymbolConstant92;
  static final FString TextConstant91;
  static final FString TextConstant90;
  static final FString TextConstant89;
  static final FString TextConstant88;
  static final IntNum NumberConstant87;
  static final SimpleSymbol SymbolConstant86;
  static final IntNum FontSizeValue;
  static final FString TextConstant84;
  static final SimpleSymbol SymbolConstant83;
  static final PairWithPosition PairConstant82;
  static final FString TextConstant81;
  static final SimpleSymbol SymbolConstant80;
  static final IntNum NumberConstant79;
  static final SimpleSymbol SymbolConstant78;
  static final FString TextConstant77;
  static final FString TextConstant76;
  static final SimpleSymbol WidthProperty;
  static final IntNum WidthValue;
  static final SimpleSymbol SymbolConstant73;
  static final SimpleSymbol SymbolConstant72;
  static final FString TextConstant71;
  static final SimpleSymbol SymbolConstant70;
  static final SimpleSymbol SymbolConstant69;
  static final SimpleSymbol SymbolConstant68;
  static final FString TextConstant67;
  static final SimpleSymbol SymbolConstant66;
  static final IntNum NumberConstant65;
  static final SimpleSymbol HeightProperty;
  static final IntNum NumberConstant63;
  static final SimpleSymbol SymbolConstant62;
  static final IntNum NumberConstant61;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum NumberConstant59;
  static final SimpleSymbol SymbolConstant58;
  static final FString TextConstant57;
  static final FString TextConstant56;
  static final IntNum AlignmentCenterValue;
  static final SimpleSymbol AlignmentProperty;
  static final IntNum NumberConstant53;
  static final SimpleSymbol SymbolConstant52;
  static final SimpleSymbol SymbolConstant51;
  static final FString TextConstant50;
  static final SimpleSymbol SymbolConstant49;
  static final SimpleSymbol SymbolConstant48;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol SymbolConstant46;
  static final PairWithPosition PairConstant45;
  static final PairWithPosition PairConstant44;
  static final IntNum NumberConstant43;
  static final SimpleSymbol SymbolConstant42;
  static final SimpleSymbol SymbolConstant41;
  static final PairWithPosition PairConstant40;
  static final SimpleSymbol SymbolConstant39;
  static final SimpleSymbol SymbolConstant38;
  static final SimpleSymbol SymbolConstant37;
  static final SimpleSymbol SymbolConstant36;
  static final SimpleSymbol SymbolConstant35;
  static final SimpleSymbol SymbolConstant34;
  static final SimpleSymbol SymbolConstant33;
  static final SimpleSymbol SymbolConstant32;
  static final SimpleSymbol SymbolConstant31;
  static final IntNum NumberConstant30;
  static final SimpleSymbol SymbolConstant29;
  static final IntNum NumberConstant28;
  static final SimpleSymbol SymbolConstant27;
  static final SimpleSymbol SymbolConstant26;
  static final SimpleSymbol NumberPropertyType;
  static final IntNum NumberConstant24;
  static final SimpleSymbol SymbolConstant23;
  static final SimpleSymbol SymbolConstant22;
  static final SimpleSymbol SymbolConstant21;
  static final PairWithPosition PairConstant20;
  static final PairWithPosition PairConstant19;
  static final PairWithPosition PairConstant18;
  static final SimpleSymbol SymbolConstant17;
  static final SimpleSymbol SymbolConstant16;
  static final SimpleSymbol BooleanPropertyType;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol SymbolConstant13;
  static final PairWithPosition PairConstant12;
  static final PairWithPosition PairConstant11;
  static final SimpleSymbol SymbolConstant10;
  static final PairWithPosition PairConstant8;
  static final SimpleSymbol SymbolConstant7;
  static final SimpleSymbol SymbolConstant6;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol SymbolConstant4;
  static final SimpleSymbol SymbolConstant3;
  static final SimpleSymbol SymbolConstant2;
  static final SimpleSymbol SymbolConstant1;
  static final SimpleSymbol SymbolConstant0;
  /**
   * A boxed Boolean, so it can be null. Unboxing it in a condition while it is null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final. They start as null and any code may replace them,
   * so a handler that touches one before it is assigned fails with NullPointerException.
   */
  public AdmobBanner AdMob_afişi1;
  /**
   * Many identifiers here use Turkish letters such as ş, ı, ü and ö. The source must be compiled
   * with the encoding it is saved in, usually UTF-8, or these names break. Dotless ı is a
   * different character from i, so kullanici does not refer to the same field as kullanıcı.
   */
  public ActivityStarter Aktivite_başlatıcısı1;
  public Notifier Bildirici1;
  public Label Etiket10_copy_copy;
  public Label Etiket11_copy_copy;
  public Label Etiket12_copy_copy;
  public Label Etiket13_copy_copy1;
  /**
   * This field and the next differ only by one extra _copy. They are separate labels, and mixing
   * them up changes which one gets updated.
   */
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
  /**
   * Kart_uygulamayı_paylas_copy_copy_copy and Kart_uygulamayı_paylaş differ in s versus ş as well
   * as in the suffix. Each has its own Click handler field below.
   */
  public MakeroidCardView Kart_uygulamayı_paylas_copy_copy_copy;
  public MakeroidCardView Kart_uygulamayı_paylaş;
  public MakeroidCardView Kart_zekat_buton_copy_copy_copy_copy;
  public Sharing Paylaşım1;
  public Label ReklamPuani_copy;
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
  public VerticalArrangement Sidebar_ana_taban_copy_copy_copy;
  public VerticalScrollArrangement Sidebar_kaydirilan_alan_copy_copy_copy;
  public MakeroidCardView Sidebar_ust_header_copy_copy_copy_copy;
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
   * These lists are public and not final, so any code can replace them. Code still holding an
   * earlier reference keeps seeing the old list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Label gelistirici_ismi_copy_copy_copy_copy;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement icerik_alanı;
  public Image kullanıcı_resim_üst_sağ;
  public Button sidebar_ac_menu_butonu;
  public VerticalArrangement ust_header_altin_tabani_copy;
  public Image uygulama_ikon_copy_copy_copy_copy;
  public Label uygulama_ismi_copy_copy_copy_copy;
  public Label yorum_baslik_copy_copy_copy;
  /**
   * Each final ModuleMethod must be assigned exactly once on every constructor path. These are
   * per-instance fields, unlike the static constants above.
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
  public final ModuleMethod $define;
  public final ModuleMethod DahaFazla$Initialize;
  /**
   * Each handler name is a component field name followed by $ and an event. Keeping the prefix
   * character-for-character identical to the component field, Turkish letters and _copy suffixes
   * included, keeps the pairing readable.
   */
  public final ModuleMethod sidebar_ac_menu_butonu$Click;
  public final ModuleMethod ust_header_altin_tabani_copy$Click;
  public final ModuleMethod Kart_kullanıcı_giriş_yap$Click;
  public final ModuleMethod Kart_anasayfa_buton_copy_copy_copy_copy$Click;
    /**
     * Handles for the four click handlers, one per card button, named after the buttons they
     * serve.
     */
  public final ModuleMethod Kart_kazalar_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_zekat_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_oruc_buton_copy_copy_copy_copy$Click;
  public final ModuleMethod Kart_daha_fazla_buton_copy_copy_copy_copy$Click;
  /**
   * These identifiers, like the Turkish title strings below, contain non-ASCII letters. They are
   * legal Java, but the file must be compiled as UTF-8 or the names and the displayed text will
   * not match.
   */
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
  /**
   * The only handler field here that is not a Click. It pairs with AdMob_afişi1 and its AdLoaded
   * event.
   */
  public final ModuleMethod AdMob_afişi1$AdLoaded;
  /**
   * Literals no other constant names: the type names passed when each component is declared, the
   * handler and event symbols, the names of components no thunk touches and the names of the form's
   * own procedures. The numbers continue the numbering of the constants above, in the order the
   * literals are first used.
   */
  static final SimpleSymbol SymbolConstant516;
  static final SimpleSymbol SymbolConstant515;
  static final SimpleSymbol SymbolConstant514;
  static final SimpleSymbol SymbolConstant513;
  static final SimpleSymbol SymbolConstant512;
  static final SimpleSymbol SymbolConstant511;
  static final SimpleSymbol SymbolConstant510;
  static final SimpleSymbol SymbolConstant509;
  static final SimpleSymbol SymbolConstant508;
  static final SimpleSymbol SymbolConstant507;
  static final SimpleSymbol SymbolConstant506;
  static final SimpleSymbol SymbolConstant505;
  static final SimpleSymbol SymbolConstant504;
  static final SimpleSymbol SymbolConstant503;
  static final FString TextConstant502;
  static final SimpleSymbol SymbolConstant501;
  static final FString TextConstant500;
  static final FString TextConstant499;
  static final SimpleSymbol SymbolConstant498;
  static final FString TextConstant497;
  static final FString TextConstant496;
  static final FString TextConstant495;
  static final FString TextConstant494;
  static final FString TextConstant493;
  static final FString TextConstant492;
  static final FString TextConstant491;
  static final SimpleSymbol SymbolConstant490;
  static final SimpleSymbol SymbolConstant489;
  static final FString TextConstant488;
  static final FString TextConstant486;
  static final FString TextConstant485;
  static final FString TextConstant483;
  static final FString TextConstant482;
  static final FString TextConstant480;
  static final FString TextConstant479;
  static final FString TextConstant477;
  static final FString TextConstant476;
  static final FString TextConstant474;
  static final FString TextConstant473;
  static final FString TextConstant471;
  static final FString TextConstant470;
  static final FString TextConstant468;
  static final FString TextConstant467;
  static final FString TextConstant465;
  static final FString TextConstant464;
  static final FString TextConstant461;
  static final FString TextConstant460;
  static final FString TextConstant458;
  static final FString TextConstant457;
  static final FString TextConstant455;
  static final FString TextConstant454;
  static final FString TextConstant452;
  static final FString TextConstant451;
  static final FString TextConstant449;
  static final FString TextConstant448;
  static final FString TextConstant446;
  static final FString TextConstant445;
  static final FString TextConstant443;
  static final SimpleSymbol SymbolConstant442;
  static final FString TextConstant440;
  static final FString TextConstant438;
  static final FString TextConstant437;
  static final FString TextConstant435;
  static final FString TextConstant434;
  static final FString TextConstant432;
  static final FString TextConstant431;
  static final FString TextConstant429;
  static final FString TextConstant428;
  static final FString TextConstant426;
  static final FString TextConstant425;
  static final FString TextConstant423;
  static final FString TextConstant422;
  static final FString TextConstant420;
  static final SimpleSymbol SymbolConstant419;
  static final FString TextConstant417;
  static final FString TextConstant415;
  static final FString TextConstant414;
  static final FString TextConstant412;
  static final FString TextConstant411;
  static final FString TextConstant409;
  static final FString TextConstant408;
  static final FString TextConstant406;
  static final SimpleSymbol SymbolConstant405;
  static final FString TextConstant403;
  static final FString TextConstant401;
  static final FString TextConstant400;
  static final FString TextConstant398;
  static final FString TextConstant397;
  static final FString TextConstant395;
  static final FString TextConstant394;
  static final FString TextConstant392;
  static final SimpleSymbol SymbolConstant391;
  static final FString TextConstant390;
  static final FString TextConstant388;
  static final FString TextConstant387;
  static final FString TextConstant385;
  static final FString TextConstant384;
  static final FString TextConstant382;
  static final FString TextConstant381;
  static final FString TextConstant379;
  static final SimpleSymbol SymbolConstant378;
  static final FString TextConstant377;
  static final FString TextConstant375;
  static final FString TextConstant374;
  static final FString TextConstant372;
  static final FString TextConstant371;
  static final FString TextConstant369;
  static final FString TextConstant368;
  static final FString TextConstant366;
  static final SimpleSymbol SymbolConstant365;
  static final FString TextConstant362;
  static final FString TextConstant360;
  static final FString TextConstant359;
  static final FString TextConstant356;
  static final FString TextConstant355;
  static final FString TextConstant352;
  static final FString TextConstant351;
  static final FString TextConstant349;
  static final SimpleSymbol SymbolConstant348;
  static final FString TextConstant346;
  static final FString TextConstant342;
  static final FString TextConstant341;
  static final FString TextConstant338;
  static final FString TextConstant337;
  static final FString TextConstant334;
  static final FString TextConstant333;
  static final FString TextConstant330;
  static final FString TextConstant329;
  static final FString TextConstant326;
  static final SimpleSymbol SymbolConstant325;
  static final FString TextConstant323;
  static final FString TextConstant320;
  static final FString TextConstant319;
  static final FString TextConstant316;
  static final FString TextConstant315;
  static final FString TextConstant312;
  static final FString TextConstant311;
  static final FString TextConstant308;
  static final SimpleSymbol SymbolConstant307;
  static final FString TextConstant302;
  static final FString TextConstant299;
  static final FString TextConstant298;
  static final FString TextConstant295;
  static final FString TextConstant294;
  static final FString TextConstant291;
  static final FString TextConstant290;
  static final FString TextConstant287;
  static final SimpleSymbol SymbolConstant286;
  static final FString TextConstant285;
  static final FString TextConstant282;
  static final FString TextConstant281;
  static final FString TextConstant278;
  static final FString TextConstant277;
  static final FString TextConstant274;
  static final FString TextConstant273;
  static final FString TextConstant270;
  static final SimpleSymbol SymbolConstant269;
  static final FString TextConstant264;
  static final FString TextConstant261;
  static final FString TextConstant260;
  static final FString TextConstant257;
  static final FString TextConstant256;
  static final FString TextConstant253;
  static final FString TextConstant252;
  static final FString TextConstant249;
  static final SimpleSymbol SymbolConstant248;
  static final FString TextConstant246;
  static final FString TextConstant243;
  static final FString TextConstant242;
  static final FString TextConstant238;
  static final FString TextConstant237;
  static final FString TextConstant233;
  static final FString TextConstant232;
  static final FString TextConstant229;
  static final SimpleSymbol SymbolConstant228;
  static final FString TextConstant226;
  static final FString TextConstant223;
  static final FString TextConstant222;
  static final FString TextConstant219;
  static final FString TextConstant218;
  static final FString TextConstant215;
  static final FString TextConstant214;
  static final FString TextConstant211;
  static final SimpleSymbol SymbolConstant210;
  static final FString TextConstant208;
  static final FString TextConstant205;
  static final FString TextConstant204;
  static final FString TextConstant201;
  static final FString TextConstant200;
  static final FString TextConstant197;
  static final FString TextConstant196;
  static final FString TextConstant193;
  static final SimpleSymbol SymbolConstant192;
  static final FString TextConstant190;
  /**
   * The thunks and procedure bodies defined below as ModuleMethods. The constructor gives each one a
   * selector, and DahaFazla$frame.apply0 runs it by that selector. Of each pair of identical
   * initializers the first is passed in the REPL branch of run(CallContext), the second to
   * addToComponents.
   */
  static ModuleMethod setupScreenProperties$Fn;
  static ModuleMethod aktifDurumuAyarla$Fn;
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
  static ModuleMethod setupCenteredArrangement$Fn;
  static ModuleMethod setupCenteredArrangementCopy$Fn;
  static ModuleMethod setupKazaNamaziIcon$Fn;
  static ModuleMethod setupKazaNamaziIconCopy$Fn;
  static ModuleMethod setupAppTitleLabel$Fn;
  static ModuleMethod setupAppTitleLabelCopy$Fn;
  static ModuleMethod setupWebsiteLabel$Fn;
  static ModuleMethod setupWebsiteLabelCopy$Fn;
  static ModuleMethod setupContentArrangement$Fn;
  static ModuleMethod setupContentArrangementCopy$Fn;
  static ModuleMethod setupSecondCard$Fn;
  static ModuleMethod setupSecondCardCopy$Fn;
  static ModuleMethod initHomeCardForRepl$Fn;
  static ModuleMethod initHomeCard$Fn;
  static ModuleMethod initHomeIconForRepl$Fn;
  static ModuleMethod initHomeIcon$Fn;
  static ModuleMethod initHomeLabelForRepl$Fn;
  static ModuleMethod initHomeLabel$Fn;
  static ModuleMethod initHomePanelForRepl$Fn;
  static ModuleMethod initHomePanel$Fn;
  static ModuleMethod initKazaNamaziCardForRepl$Fn;
  static ModuleMethod initKazaNamaziCard$Fn;
  static ModuleMethod initKazaNamaziImageForRepl$Fn;
  static ModuleMethod initKazaNamaziImage$Fn;
  static ModuleMethod initKazaNamaziLabelForRepl$Fn;
  static ModuleMethod initKazaNamaziLabel$Fn;
  static ModuleMethod initKazaNamaziPanelForRepl$Fn;
  static ModuleMethod initKazaNamaziPanel$Fn;
  static ModuleMethod initZekatCardForRepl$Fn;
  static ModuleMethod initZekatCard$Fn;
  static ModuleMethod initZekatIconForRepl$Fn;
  static ModuleMethod initZekatIcon$Fn;
  static ModuleMethod initZekatLabelForRepl$Fn;
  static ModuleMethod initZekatLabel$Fn;
  static ModuleMethod initZekatPanelForRepl$Fn;
  static ModuleMethod initZekatPanel$Fn;
  static ModuleMethod initKazaOrucuCardForRepl$Fn;
  static ModuleMethod initKazaOrucuCard$Fn;
  static ModuleMethod initKazaOrucuIconForRepl$Fn;
  static ModuleMethod initKazaOrucuIcon$Fn;
  static ModuleMethod initKazaOrucuLabelForRepl$Fn;
  static ModuleMethod initKazaOrucuLabel$Fn;
  static ModuleMethod initKazaOrucuPanelForRepl$Fn;
  static ModuleMethod initKazaOrucuPanel$Fn;
  static ModuleMethod initDahaFazlaCardForRepl$Fn;
  static ModuleMethod initDahaFazlaCard$Fn;
  static ModuleMethod initDahaFazlaIconForRepl$Fn;
  static ModuleMethod initDahaFazlaIcon$Fn;
  static ModuleMethod initDahaFazlaLabelForRepl$Fn;
  static ModuleMethod initDahaFazlaLabel$Fn;
  static ModuleMethod aboutButtonLayout$Fn;
  static ModuleMethod aboutButtonLayoutRepeat$Fn;
  static ModuleMethod aboutLabelLayout$Fn;
  static ModuleMethod aboutLabelLayoutRepeat$Fn;
  static ModuleMethod helpLabelLayout$Fn;
  static ModuleMethod helpLabelLayoutRepeat$Fn;
  static ModuleMethod aboutTitleLayout$Fn;
  static ModuleMethod aboutTitleLayoutRepeat$Fn;
  static ModuleMethod settingsButtonLayout$Fn;
  static ModuleMethod settingsButtonLayoutRepeat$Fn;
  static ModuleMethod settingsLabelLayout$Fn;
  static ModuleMethod settingsLabelLayoutRepeat$Fn;
  static ModuleMethod settingsHelpLayout$Fn;
  static ModuleMethod settingsHelpLayoutRepeat$Fn;
  static ModuleMethod settingsTitleLayout$Fn;
  static ModuleMethod settingsTitleLayoutRepeat$Fn;
  static ModuleMethod ratingButtonLayout$Fn;
  static ModuleMethod ratingButtonLayoutRepeat$Fn;
  static ModuleMethod ratingLabelLayout$Fn;
  static ModuleMethod ratingLabelLayoutRepeat$Fn;
  static ModuleMethod starButtonLayout$Fn;
  static ModuleMethod starButtonLayoutRepeat$Fn;
  static ModuleMethod ratingTitleLayout$Fn;
  static ModuleMethod ratingTitleLayoutRepeat$Fn;
  static ModuleMethod ratingPanelLayoutRepeat$Fn;
  static ModuleMethod ratingPanelLayout$Fn;
  static ModuleMethod rateLabelLayout$Fn;
  static ModuleMethod rateLabelLayoutRepeat$Fn;
  static ModuleMethod feedbackButtonLayout$Fn;
  static ModuleMethod feedbackButtonLayoutRepeat$Fn;
  static ModuleMethod feedbackTitleLayout$Fn;
  static ModuleMethod feedbackTitleLayoutRepeat$Fn;
  static ModuleMethod feedbackPanelLayout$Fn;
  static ModuleMethod initRemoveAdsPanel2$Fn;
  static ModuleMethod initRemoveAdsContainer$Fn;
  static ModuleMethod initRemoveAdsContainer2$Fn;
  static ModuleMethod initShareButton$Fn;
  static ModuleMethod initShareButton2$Fn;
  static ModuleMethod initShareAppButton$Fn;
  static ModuleMethod initShareAppButton2$Fn;
  static ModuleMethod initProDownloadPanel$Fn;
  static ModuleMethod initProDownloadPanel2$Fn;
  static ModuleMethod initProDownloadContainer$Fn;
  static ModuleMethod initProDownloadContainer2$Fn;
  static ModuleMethod initSystemUpdateButton$Fn;
  static ModuleMethod initSystemUpdateButton2$Fn;
  static ModuleMethod initProDownloadButton$Fn;
  static ModuleMethod initProDownloadButton2$Fn;
  static ModuleMethod initHesaplaPanel$Fn;
  static ModuleMethod initHesaplaPanel2$Fn;
  static ModuleMethod initHesaplaButtonPanel$Fn;
  static ModuleMethod initHesaplaButtonPanel2$Fn;
  static ModuleMethod initHesaplaScreenLabel$Fn;
  static ModuleMethod initHesaplaScreenLabel2$Fn;
  static ModuleMethod initHesaplaImage$Fn;
  static ModuleMethod initHesaplaImage2$Fn;
  static ModuleMethod initSelfCalcButton$Fn;
  static ModuleMethod initSelfCalcButton2$Fn;
  static ModuleMethod initShareContactsPanel$Fn;
  static ModuleMethod initShareContactsPanel2$Fn;
  static ModuleMethod initShareContactsLabel$Fn;
  static ModuleMethod initShareContactsLabel2$Fn;
  static ModuleMethod initShareContactsImage$Fn;
  static ModuleMethod initShareContactsImage2$Fn;
  static ModuleMethod initShareContactsButton$Fn;
  static ModuleMethod initShareContactsButton2$Fn;
  static ModuleMethod initShareContactsBox$Fn;
  static ModuleMethod initShareContactsBox2$Fn;
  static ModuleMethod initAboutRatingPanel$Fn;
  static ModuleMethod initAboutRatingPanel2$Fn;
  static ModuleMethod initAboutRatingImage$Fn;
  static ModuleMethod styleAboutRatingImage$Fn;
  static ModuleMethod styleAboutRatingLabel$Fn;
  static ModuleMethod styleAboutRatingLabelAlt$Fn;
  static ModuleMethod styleReviewButton$Fn;
  static ModuleMethod styleReviewButtonAlt$Fn;
  static ModuleMethod styleReviewPanel$Fn;
  static ModuleMethod styleReviewPanelAlt$Fn;
  static ModuleMethod styleReviewImage$Fn;
  static ModuleMethod styleReviewImageAlt$Fn;
  static ModuleMethod styleReviewLabel$Fn;
  static ModuleMethod styleReviewLabelAlt$Fn;
  static ModuleMethod styleReligiousDaysButton$Fn;
  static ModuleMethod styleReligiousDaysButtonAlt$Fn;
  static ModuleMethod styleReligiousDaysBox$Fn;
  static ModuleMethod styleReligiousDaysBoxAlt$Fn;
  static ModuleMethod styleReligiousDaysIcon$Fn;
  static ModuleMethod styleReligiousDaysIconAlt$Fn;
  static ModuleMethod styleReligiousDaysLabel$Fn;
  static ModuleMethod styleReligiousDaysLabelAlt$Fn;
  static ModuleMethod styleEmailButton$Fn;
  static ModuleMethod styleEmailButtonAlt$Fn;
  static ModuleMethod styleEmailLabelStub$Fn;
  static ModuleMethod styleEmailLabelStubAlt$Fn;
  static ModuleMethod styleReviewIcon$Fn;
  static ModuleMethod styleReviewIconAlt$Fn;
  static ModuleMethod styleEmailHintLabel$Fn;
  static ModuleMethod styleEmailHintLabelAlt$Fn;
  static ModuleMethod styleEmailTextBox$Fn;
  static ModuleMethod styleEmailTextBoxAlt$Fn;
  static ModuleMethod styleEmailIconImage$Fn;
  static ModuleMethod styleEmailIconImageAlt$Fn;
  static ModuleMethod styleEmailLabel$Fn;
  static ModuleMethod styleEmailLabelAlt$Fn;
  static ModuleMethod styleRemoveAdsEmailPanel$Fn;
  static ModuleMethod styleRemoveAdsEmailPanelAlt$Fn;
  static ModuleMethod styleReviewBox$Fn;
  static ModuleMethod styleReviewBoxAlt$Fn;
  static ModuleMethod styleRemoveAdsCheckBox$Fn;
  static ModuleMethod styleRemoveAdsCheckBoxAlt$Fn;
  static ModuleMethod styleRemoveAdsLabel$Fn;
  static ModuleMethod styleRemoveAdsLabelAlt$Fn;
  static ModuleMethod styleRemoveAdsSwitch$Fn;
  static ModuleMethod styleRemoveAdsSwitchAlt$Fn;
  static ModuleMethod styleNotificationsSwitch$Fn;
  static ModuleMethod styleNotificationsSwitchAlt$Fn;
  static ModuleMethod styleNotificationsLabel$Fn;
  static ModuleMethod styleNotificationsLabelAlt$Fn;
  static ModuleMethod styleRemoveAdsButton$Fn;
  static ModuleMethod styleRemoveAdsButtonAlt$Fn;
  static ModuleMethod styleRemoveAdsSwitchLabelHint$Fn;
  static ModuleMethod zakatSeparatorInitThunk$Fn;
  static ModuleMethod initZakatIcon$Fn;
  static ModuleMethod zakatIconInitThunk$Fn;
  static ModuleMethod initZakatLabel$Fn;
  static ModuleMethod zakatLabelInitThunk$Fn;
  static ModuleMethod initRemoveAdsRow$Fn;
  static ModuleMethod removeAdsRowInitThunk$Fn;
  static ModuleMethod initRemoveAdsSeparator$Fn;
  static ModuleMethod removeAdsSeparatorInitThunk$Fn;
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
    /**
     * Type tags for setAndCoerceProperty$Ex: each value is coerced to the tag's type before being
     * set, so a number passed with textType would be stored as text.
     */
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

/**
 * Screen with four tappable cards (prayer table, zekat, fasting, more content) and a home row;
 * each card's click handler opens another screen by name.
 */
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
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum imageSize;
    static final IntNum fillSize;
    static final SimpleSymbol kazaNamaziImage;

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

/**
 * This screen holds four cards: about, settings, rating and feedback. Every property write goes
 * through setAndCoerceProperty$Ex with a type symbol, so each value is coerced to number, boolean
 * or text before it reaches the component.
 */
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
  static final SimpleSymbol ScalePictureProperty;
  static final SimpleSymbol EnabledProperty;
  static final IntNum FontTypefaceValue;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol ThicknessProperty;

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

// Click handlers for the sharing, rating and pro-upgrade cards, plus the property
// initializers of their components. Each component has two initializers with the same body.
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
    static final IntNum HeightSizeValue;
    static final SimpleSymbol ButtonLayoutProperty;
    static final SimpleSymbol CheckedProperty;
    static final SimpleSymbol MarginProperty;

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

/**
 * Screen form named DahaFazla. It holds the style setters for its cards and labels, and four Click
 * handlers that open a store page or another screen.
 */
    static final SimpleSymbol S$RemoveAdsSwitchLabelHint;
    static final IntNum removeAdsButtonHeight;
    static final SimpleSymbol S$RemoveAdsButton;
    static final SimpleSymbol S$NotificationsLabel;
    static final SimpleSymbol S$NotificationsSwitch;
    static final SimpleSymbol S$RemoveAdsSwitch;
    static final SimpleSymbol S$RemoveAdsLabel;
    static final SimpleSymbol S$RemoveAdsCheckBox;
    static final SimpleSymbol S$ReviewBox;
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
    static final IntNum cardElevation;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol S$StartActivity;
    static final SimpleSymbol S$DataUri;
    static final SimpleSymbol S$ActivityAction;
    static final SimpleSymbol S$ActivityStarter;
    static final IntNum smallIconHeight;
    static final IntNum labelFontSize;
    static final IntNum verticalCenter;
    static final IntNum fillParent;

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

/**
 * The class for the form DahaFazla.
 */
    static ModuleMethod symbolAppendProcedure = null;

    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol removeAdsLabel;
    static final SimpleSymbol removeAdsIcon;
    static final SimpleSymbol removeAdsSeparator;
    static final SimpleSymbol removeAdsRow;
    static final SimpleSymbol zakatLabel;
    static final SimpleSymbol zakatIcon;
    static final SimpleSymbol zakatSeparator;
    static final IntNum rowWidth;
    static final SimpleSymbol labelToggleProperty;
    static final IntNum verticalAlignValue;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol separatorSizeProperty;
    static final IntNum separatorSize;
    static final IntNum rowHeight;
    static final SimpleSymbol loadedFlagProperty;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol symbolAppendName;
    static final SimpleSymbol messagePartName;
    static final SimpleSymbol formNameSymbol;

/**
 * The banner is made visible only after an ad has loaded, and the loaded flag is set alongside it.
 */
public Object AdMob_afişi1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, loadedFlagProperty, Boolean.TRUE, booleanType);
    
}
public String getSimpleName(final Object o) {
    final Object o2 = o;
    return o2.getClass().getSimpleName();
    
}
public void androidLogForm(final Object o) 
{
}
/**
 * The logged message is built even when androidLogForm ignores it; the binding replaces any
 * earlier value for the same symbol.
 */
public void addToFormEnvironment(final Symbol symbol, final Object o) {
    final Symbol symbol2 = symbol;
    final Object o2 = o;
    final Object[] formatArgs = new Object[4];
    final Object[] array = formatArgs;
    final int n = 0;
    array[n] = "Adding ~A to env ~A with value ~A";
    final Object[] array2 = array;
    final int n2 = 1;
    array2[n2] = symbol2;
    final Object[] array3 = array2;
    final int n3 = 2;
    array3[n3] = form$Mnenvironment;
    final Object[] array4 = array3;
    final int n4 = 3;
    array4[n4] = o2;
    final Object[] array5 = array4;
    final Object formatToString = Format.formatToString(0, array5);
    androidLogForm(formatToString);
    form$Mnenvironment.put(symbol2, o2);
    
}
// Returns the bound value when the environment exists and binds the name, otherwise the default.
public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    final Object symbol2 = symbol;
    final Object defaultValue = o;
    final boolean b = form$Mnenvironment == null;
    final int n = 1;
    final int n2 = (b ? 1 : 0) + n;
    final boolean b2 = (n2 & n) != 0x0;
    Object get;
    // The bit test is a null check: with no environment, n2 = 1 + 1 = 2 and 2 & 1 = 0, so the
    // default is returned; with one, n2 = 0 + 1 = 1 and 1 & 1 = 1, so the binding is consulted. An
    // unbound name also gets the default.
    if (b2 ? form$Mnenvironment.isBound((Symbol)symbol2) : b2) {
        get = form$Mnenvironment.get((Symbol)symbol2);
    }
    else {
        get = defaultValue;
    }
    return get;
    
}
/**
 * Unlike the lookup, this requires the form environment to be non-null.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
    final Symbol name = symbol;
    return form$Mnenvironment.isBound(name);
    
}
public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    final Symbol symbol2 = symbol;
    final Object o2 = o;
    final Object[] formatArgs = new Object[4];
    final Object[] array = formatArgs;
    final int n = 0;
    array[n] = "Adding ~A to env ~A with value ~A";
    final Object[] array2 = array;
    final int n2 = 1;
    array2[n2] = symbol2;
    final Object[] array3 = array2;
    final int n3 = 2;
    array3[n3] = global$Mnvar$Mnenvironment;
    final Object[] array4 = array3;
    final int n4 = 3;
    array4[n4] = o2;
    final Object[] array5 = array4;
    final Object formatToString = Format.formatToString(0, array5);
    androidLogForm(formatToString);
    global$Mnvar$Mnenvironment.put(symbol2, o2);
    
}
/**
 * Each entry is a (component . event) pair, prepended; $define walks them to register delegation
 * by name, so the components need not exist yet.
 */
public void addToEvents(final Object o, final Object o2) {
    final Object component_name = o;
    final Object event_name = o2;
    final LList cons = lists.cons(component_name, event_name);
    events$Mnto$Mnregister = lists.cons(cons, events$Mnto$Mnregister);
    
}
/**
 * Entries are (container type name init-thunk), prepended; $define reverses them before creating
 * components.
 */
public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    final Object container_name = o;
    final Object component_type = o2;
    final Object component_name = o3;
    final Object init_thunk = o4;
    final LList list4 = LList.list4(container_name, component_type, component_name, init_thunk);
    components$Mnto$Mncreate = lists.cons(list4, components$Mnto$Mncreate);
    
}
public void addToGlobalVars(final Object o, final Object o2) {
    final Object var = o;
    final Object val_thunk = o2;
    final LList list2 = LList.list2(var, val_thunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(list2, global$Mnvars$Mnto$Mncreate);
    
}
public void addToFormDoAfterCreation(final Object o) {
    final Object thunk = o;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    
}
/**
 * A null error is passed on as null rather than the string "null".
 */
public void sendError(final Object o) {
    final Object error = o;
    final Object o2 = error;
    String o3;
    if (o2 == null) {
        o3 = null;
    }
    else {
        o3 = o2.toString();
    }
    RetValManager.sendError(o3);
    
}
/**
 * The error text comes from invoking the part named by messagePartName on the exception. A
 * YailRuntimeError supplies its own error type, while anything else is titled "Runtime Error".
 */
public void processException(final Object o) {
    try {
        final Object ex = o;
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
        final String errorType;
        if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
        }
        else {
            errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
        // Checked exceptions are rethrown unchecked, so callers need no throws clause.
        throw rethrowUnchecked(t);
    }
}
@Override
public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure while filling the lists is reported but does not stop form creation;
            // whatever was registered before the failure is still processed.
            this.run();
        }
        catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
        }
        DahaFazla = this;
        // The form has to be bound under its own name before components are created, because
        // top-level components look up this name as their container.
        this.addToFormEnvironment(formNameSymbol, this);
        Object eventsLeft = this.events$Mnto$Mnregister;
        while (eventsLeft != LList.Empty) {
            final Pair eventCell = (Pair) eventsLeft;
            final Object eventInfo = eventCell.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            eventsLeft = eventCell.getCdr();
        }
        try {
            // The add* methods prepend, so each list holds the newest entry first; reversing
            // restores declaration order. For example, adding A then B gives (B A), and reversing
            // gives (A B).
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is prepended after the component list was reversed but before the global list
            // is reversed, so it is evaluated after every other global.
            this.addToGlobalVars(symbolAppendName, symbolAppendProcedure);
            Object componentsLeft = components;
            while (componentsLeft != LList.Empty) {
                final Pair componentCell = (Pair) componentsLeft;
                final Object componentInfo = componentCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                final Object componentType = lists.cadr.apply1(componentInfo);
                // The container must already be in the form environment, either the form itself or
                // a component created earlier in this loop, so a container has to be declared
                // before its children.
                final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                final Object componentObject = Invoke.make.apply2(componentType, container);
                // The component is stored both in the field named by componentName and in the form
                // environment, because event dispatch compares against the environment entry.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                this.addToFormEnvironment((Symbol) componentName, componentObject);
                componentsLeft = componentCell.getCdr();
            }
            Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varsLeft != LList.Empty) {
                final Pair varCell = (Pair) varsLeft;
                final Object varAndThunk = varCell.getCar();
                final Object var = lists.car.apply1(varAndThunk);
                final Object valThunk = lists.cadr.apply1(varAndThunk);
                this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                varsLeft = varCell.getCdr();
            }
            Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunksLeft != LList.Empty) {
                final Pair thunkCell = (Pair) thunksLeft;
                misc.force(thunkCell.getCar());
                thunksLeft = thunkCell.getCdr();
            }
            Object initLeft = components;
            while (initLeft != LList.Empty) {
                final Pair initCell = (Pair) initLeft;
                final Object componentInfo = initCell.getCar();
                lists.caddr.apply1(componentInfo);
                final Object initThunk = lists.cadddr.apply1(componentInfo);
                // An entry whose init thunk is false has no property setup and is skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                initLeft = initCell.getCdr();
            }
            Object callLeft = components;
            while (callLeft != LList.Empty) {
                final Pair callCell = (Pair) callLeft;
                final Object componentInfo = callCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                this.callInitialize(SlotGet.field.apply2(this, componentName));
                callLeft = callCell.getCdr();
            }
            return;
        }
        catch (YailRuntimeError yailRuntimeError) {
            this.processException(yailRuntimeError);
        }
    }
    catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
}
@Override
public boolean dispatchEvent(final Component componentObject, final String s, final String eventName, final Object[] array) {
    final Component component = componentObject;
    final String componentName = s;
    final String s2 = eventName;
    final Object[] eventArgs = array;
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    boolean b;
    // A component name that is no longer bound gets its delegation unregistered, so later events
    // for it are not routed to this form again.
    if (isBoundInFormEnvironment(string$To$Symbol)) {
        // The handler runs only when the bound object is this exact component instance; otherwise
        // the event is declined.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            final Object lookupHandler = lookupHandler(componentName, s2);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(eventArgs, 0));
                b = true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b2;
                // When the form fails inside its own PermissionNeeded handler, the error is
                // reported as a runtime error instead of being routed to PermissionDenied. Every
                // other permission failure goes to PermissionDenied with the missing permission.
                if (this == component) {
                    b2 = IsEqual.apply(s2, "PermissionNeeded");
                }
                else {
                    b2 = (this == component);
                }
                if (b2) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                }
                b = false;
            }
            catch (Throwable t) {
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
        EventDispatcher.unregisterEventForDelegation(this, componentName, s2);
        b = false;
    }
    // True only when a handler ran without throwing.
    return b;
}
@Override
public void dispatchGenericEvent(final Component componentObject, final String s, final boolean b, final Object[] array) {
    final Component component = componentObject;
    final String eventName = s;
    final boolean notAlreadyHandled = b;
    final Object[] eventArgs = array;
    // Builds the generic handler name "any$" + component class simple name + "$" + event, e.g. a
    // Button firing Click gives any$Button$Click.
    final Object[] array2 = new Object[4];
    final Object[] array3 = array2;
    final int n = 0;
    array3[n] = "any$";
    final Object[] array4 = array3;
    final int n2 = 1;
    array4[n2] = getSimpleName(component);
    final Object[] array5 = array4;
    final int n3 = 2;
    array5[n3] = "$";
    final Object[] array6 = array5;
    final int n4 = 3;
    array6[n4] = eventName;
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(array6));
    final Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // Only a bound handler is applied; generic handlers receive the component, then the
    // not-already-handled flag as a boolean, then the event arguments.
    if (lookupInFormEnvironment != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            boolean b2;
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
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }
}
/**
 * Null component or event names are passed on as null to build the full event name.
 */
public Object lookupHandler(final Object o, final Object o2) {
    final Object component_name = o;
    final Object event_name = o2;
    final Object o3 = component_name;
    String o4;
    if (o3 == null) {
        o4 = null;
    }
    else {
        o4 = o3.toString();
    }
    final Object o5 = event_name;
    String o6;
    if (o5 == null) {
        o6 = null;
    }
    else {
        o6 = o5.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o4, o6)));
    
}
/**
 * Concatenates symbol names into one symbol, e.g. (foo, Bar) gives fooBar; an empty array yields
 * the symbol for the empty concatenation. Every element must be a Symbol or the cast fails and is
 * rethrown unchecked.
 */
public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
        final LList makeList = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = makeList;
        while (rest != LList.Empty) {
            final Pair cell = (Pair) rest;
            rest = cell.getCdr();
            // Names are consed in reverse here, and reverseInPlace below restores the original
            // order before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
}
static Object nullThunk() {
    return null;
    
}
/**
 * The separator starts hidden and takes the full row width, so the zakat row keeps its layout
 * when it is shown.
 */
static Object zakatSeparatorInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatSeparator, widthProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object initZakatIcon() {
    runtime.setAndCoerceProperty$Ex(zakatIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatIcon, heightProperty, iconSize, numberType);
    
}
static Object zakatIconInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatIcon, heightProperty, iconSize, numberType);
    
}
static Object initZakatLabel() {
    runtime.setAndCoerceProperty$Ex(zakatLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, widthProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
static Object zakatLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, widthProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
/**
 * Alignment, width and height all come from the shared layout constants, so every row is sized
 * alike.
 */
static Object initRemoveAdsRow() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, heightProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, rowHeight, numberType);
    
}
static Object removeAdsRowInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, heightProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, rowHeight, numberType);
    
}
static Object initRemoveAdsSeparator() {
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, widthProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object removeAdsSeparatorInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, widthProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object initRemoveAdsIcon() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
static Object removeAdsIconInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
static Object initRemoveAdsLabel() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, widthProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
static Object removeAdsLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, widthProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
static Object initAdBanner() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}
static Object adBannerInitThunk() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}


  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // Output produced while the module body runs is discarded; the previous consumer stays in
    // $saved.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable $ex = null;
    try {
    run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Reached even when run($ctx) throws, with the caught throwable and the saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

    public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }


  /**
   * Each ModuleMethod's selector must match a case in DahaFazla$frame. The last argument packs the
   * argument count as (max << 12) | min: 4097 is exactly 1, 8194 exactly 2, 8193 one or two, and
   * 16388 exactly 4.
   */
  public DahaFazla() {
    ModuleInfo.register(this);
    DahaFazla$frame $instance = new DahaFazla$frame();
    $instance.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SymbolConstant503, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SymbolConstant504, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SymbolConstant505, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SymbolConstant506, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SymbolConstant507, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SymbolConstant508, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SymbolConstant509, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SymbolConstant510, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SymbolConstant511, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SymbolConstant512, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SymbolConstant513, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, SymbolConstant514, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, SymbolConstant515, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, SymbolConstant516, 8194);
    // Selectors 17 to 249 take no arguments, and DahaFazla$frame.match0 accepts that whole range.
    symbolAppendProcedure = new ModuleMethod($instance, 17, null, 0);
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    setupScreenProperties$Fn = new ModuleMethod($instance, 19, null, 0);
    this.DahaFazla$Initialize = new ModuleMethod($instance, 20, SymbolConstant48, 0);
    aktifDurumuAyarla$Fn = new ModuleMethod($instance, 21, startupProcedure, 0);
    getAktifDurumuProcedure$Fn = new ModuleMethod($instance, 22, null, 0);
    aktifDurumuProcedure = new ModuleMethod($instance, 23, startupProcedure, 0);
    setupMainArrangement$Fn = new ModuleMethod($instance, 24, null, 0);
    setupMainArrangementCopy$Fn = new ModuleMethod($instance, 25, null, 0);
    setupMenuButtonCopy$Fn = new ModuleMethod($instance, 26, null, 0);
    setupMenuButton$Fn = new ModuleMethod($instance, 27, null, 0);
    this.sidebar_ac_menu_butonu$Click = new ModuleMethod($instance, 28, SymbolConstant69, 0);
    setupHeaderArrangement$Fn = new ModuleMethod($instance, 29, null, 0);
    setupHeaderArrangementCopy$Fn = new ModuleMethod($instance, 30, null, 0);
    setupAltinTabani$Fn = new ModuleMethod($instance, 31, null, 0);
    setupAltinTabaniCopy$Fn = new ModuleMethod($instance, 32, null, 0);
    this.ust_header_altin_tabani_copy$Click = new ModuleMethod($instance, 33, SymbolConstant83, 0);
    setupPuanLabel$Fn = new ModuleMethod($instance, 34, null, 0);
    setupPuanLabelCopy$Fn = new ModuleMethod($instance, 35, null, 0);
    setupAktifPasifLabel$Fn = new ModuleMethod($instance, 36, null, 0);
    setupAktifPasifLabelCopy$Fn = new ModuleMethod($instance, 37, null, 0);
    setupFirstCard$Fn = new ModuleMethod($instance, 38, null, 0);
    setupFirstCardCopy$Fn = new ModuleMethod($instance, 39, null, 0);
    this.Kart_kullanıcı_giriş_yap$Click = new ModuleMethod($instance, 40, SymbolConstant104, 0);
    setupUserImage$Fn = new ModuleMethod($instance, 41, null, 0);
    setupUserImageCopy$Fn = new ModuleMethod($instance, 42, null, 0);
    setupSidebarLayout$Fn = new ModuleMethod($instance, 43, null, 0);
    setupSidebarLayoutCopy$Fn = new ModuleMethod($instance, 44, null, 0);
    setupCenteredArrangement$Fn = new ModuleMethod($instance, 45, null, 0);
    setupCenteredArrangementCopy$Fn = new ModuleMethod($instance, 46, null, 0);
    setupKazaNamaziIcon$Fn = new ModuleMethod($instance, 47, null, 0);
    setupKazaNamaziIconCopy$Fn = new ModuleMethod($instance, 48, null, 0);
    setupAppTitleLabel$Fn = new ModuleMethod($instance, 49, null, 0);
    setupAppTitleLabelCopy$Fn = new ModuleMethod($instance, 50, null, 0);
    setupWebsiteLabel$Fn = new ModuleMethod($instance, 51, null, 0);
    setupWebsiteLabelCopy$Fn = new ModuleMethod($instance, 52, null, 0);
    setupContentArrangement$Fn = new ModuleMethod($instance, 53, null, 0);
    setupContentArrangementCopy$Fn = new ModuleMethod($instance, 54, null, 0);
    setupSecondCard$Fn = new ModuleMethod($instance, 55, null, 0);
    setupSecondCardCopy$Fn = new ModuleMethod($instance, 56, null, 0);
    this.Kart_anasayfa_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 57, SymbolConstant138, 0);
    initHomeCardForRepl$Fn = new ModuleMethod($instance, 58, null, 0);
    initHomeCard$Fn = new ModuleMethod($instance, 59, null, 0);
    initHomeIconForRepl$Fn = new ModuleMethod($instance, 60, null, 0);
    initHomeIcon$Fn = new ModuleMethod($instance, 61, null, 0);
    initHomeLabelForRepl$Fn = new ModuleMethod($instance, 62, null, 0);
    initHomeLabel$Fn = new ModuleMethod($instance, 63, null, 0);
    initHomePanelForRepl$Fn = new ModuleMethod($instance, 64, null, 0);
    initHomePanel$Fn = new ModuleMethod($instance, 65, null, 0);
    this.Kart_kazalar_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 66, SymbolConstant157, 0);
    initKazaNamaziCardForRepl$Fn = new ModuleMethod($instance, 67, null, 0);
    initKazaNamaziCard$Fn = new ModuleMethod($instance, 68, null, 0);
    initKazaNamaziImageForRepl$Fn = new ModuleMethod($instance, 69, null, 0);
    initKazaNamaziImage$Fn = new ModuleMethod($instance, 70, null, 0);
    initKazaNamaziLabelForRepl$Fn = new ModuleMethod($instance, 71, null, 0);
    initKazaNamaziLabel$Fn = new ModuleMethod($instance, 72, null, 0);
    initKazaNamaziPanelForRepl$Fn = new ModuleMethod($instance, 73, null, 0);
    initKazaNamaziPanel$Fn = new ModuleMethod($instance, 74, null, 0);
    this.Kart_zekat_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 75, SymbolConstant174, 0);
    initZekatCardForRepl$Fn = new ModuleMethod($instance, 76, null, 0);
    initZekatCard$Fn = new ModuleMethod($instance, 77, null, 0);
    initZekatIconForRepl$Fn = new ModuleMethod($instance, 78, null, 0);
    initZekatIcon$Fn = new ModuleMethod($instance, 79, null, 0);
    initZekatLabelForRepl$Fn = new ModuleMethod($instance, 80, null, 0);
    initZekatLabel$Fn = new ModuleMethod($instance, 81, null, 0);
    initZekatPanelForRepl$Fn = new ModuleMethod($instance, 82, null, 0);
    initZekatPanel$Fn = new ModuleMethod($instance, 83, null, 0);
    this.Kart_oruc_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 84, SymbolConstant192, 0);
    initKazaOrucuCardForRepl$Fn = new ModuleMethod($instance, 85, null, 0);
    initKazaOrucuCard$Fn = new ModuleMethod($instance, 86, null, 0);
    initKazaOrucuIconForRepl$Fn = new ModuleMethod($instance, 87, null, 0);
    initKazaOrucuIcon$Fn = new ModuleMethod($instance, 88, null, 0);
    initKazaOrucuLabelForRepl$Fn = new ModuleMethod($instance, 89, null, 0);
    initKazaOrucuLabel$Fn = new ModuleMethod($instance, 90, null, 0);
    initKazaOrucuPanelForRepl$Fn = new ModuleMethod($instance, 91, null, 0);
    initKazaOrucuPanel$Fn = new ModuleMethod($instance, 92, null, 0);
    this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 93, SymbolConstant210, 0);
    initDahaFazlaCardForRepl$Fn = new ModuleMethod($instance, 94, null, 0);
    initDahaFazlaCard$Fn = new ModuleMethod($instance, 95, null, 0);
    initDahaFazlaIconForRepl$Fn = new ModuleMethod($instance, 96, null, 0);
    initDahaFazlaIcon$Fn = new ModuleMethod($instance, 97, null, 0);
    initDahaFazlaLabelForRepl$Fn = new ModuleMethod($instance, 98, null, 0);
    initDahaFazlaLabel$Fn = new ModuleMethod($instance, 99, null, 0);
    aboutButtonLayout$Fn = new ModuleMethod($instance, 100, null, 0);
    aboutButtonLayoutRepeat$Fn = new ModuleMethod($instance, 101, null, 0);
    this.Kart_hakkında_buton_copy_copy_copy_copy$Click = new ModuleMethod($instance, 102, SymbolConstant228, 0);
    aboutLabelLayout$Fn = new ModuleMethod($instance, 103, null, 0);
    aboutLabelLayoutRepeat$Fn = new ModuleMethod($instance, 104, null, 0);
    helpLabelLayout$Fn = new ModuleMethod($instance, 105, null, 0);
    helpLabelLayoutRepeat$Fn = new ModuleMethod($instance, 106, null, 0);
    aboutTitleLayout$Fn = new ModuleMethod($instance, 107, null, 0);
    aboutTitleLayoutRepeat$Fn = new ModuleMethod($instance, 108, null, 0);
    settingsButtonLayout$Fn = new ModuleMethod($instance, 109, null, 0);
    settingsButtonLayoutRepeat$Fn = new ModuleMethod($instance, 110, null, 0);
    this.Kart_ayarlar_butonu_copy_copy_copy$Click = new ModuleMethod($instance, 111, SymbolConstant248, 0);
    settingsLabelLayout$Fn = new ModuleMethod($instance, 112, null, 0);
    settingsLabelLayoutRepeat$Fn = new ModuleMethod($instance, 113, null, 0);
    settingsHelpLayout$Fn = new ModuleMethod($instance, 114, null, 0);
    settingsHelpLayoutRepeat$Fn = new ModuleMethod($instance, 115, null, 0);
    settingsTitleLayout$Fn = new ModuleMethod($instance, 116, null, 0);
    settingsTitleLayoutRepeat$Fn = new ModuleMethod($instance, 117, null, 0);
    ratingButtonLayout$Fn = new ModuleMethod($instance, 118, null, 0);
    ratingButtonLayoutRepeat$Fn = new ModuleMethod($instance, 119, null, 0);
    this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click = new ModuleMethod($instance, 120, SymbolConstant269, 0);
    ratingLabelLayout$Fn = new ModuleMethod($instance, 121, null, 0);
    ratingLabelLayoutRepeat$Fn = new ModuleMethod($instance, 122, null, 0);
    starButtonLayout$Fn = new ModuleMethod($instance, 123, null, 0);
    starButtonLayoutRepeat$Fn = new ModuleMethod($instance, 124, null, 0);
    ratingTitleLayout$Fn = new ModuleMethod($instance, 125, null, 0);
    ratingTitleLayoutRepeat$Fn = new ModuleMethod($instance, 126, null, 0);
    ratingPanelLayoutRepeat$Fn = new ModuleMethod($instance, 127, null, 0);
    ratingPanelLayout$Fn = new ModuleMethod($instance, 128, null, 0);
    this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click = new ModuleMethod($instance, 129, SymbolConstant286, 0);
    rateLabelLayout$Fn = new ModuleMethod($instance, 130, null, 0);
    rateLabelLayoutRepeat$Fn = new ModuleMethod($instance, 131, null, 0);
    feedbackButtonLayout$Fn = new ModuleMethod($instance, 132, null, 0);
    feedbackButtonLayoutRepeat$Fn = new ModuleMethod($instance, 133, null, 0);
    feedbackTitleLayout$Fn = new ModuleMethod($instance, 134, null, 0);
    feedbackTitleLayoutRepeat$Fn = new ModuleMethod($instance, 135, null, 0);
    feedbackPanelLayout$Fn = new ModuleMethod($instance, 136, null, 0);
    initRemoveAdsPanel2$Fn = new ModuleMethod($instance, 137, null, 0);
    this.Kart_uygulamayı_paylas_copy_copy_copy$Click = new ModuleMethod($instance, 138, SymbolConstant307, 0);
    initRemoveAdsContainer$Fn = new ModuleMethod($instance, 139, null, 0);
    initRemoveAdsContainer2$Fn = new ModuleMethod($instance, 140, null, 0);
    initShareButton$Fn = new ModuleMethod($instance, 141, null, 0);
    initShareButton2$Fn = new ModuleMethod($instance, 142, null, 0);
    initShareAppButton$Fn = new ModuleMethod($instance, 143, null, 0);
    initShareAppButton2$Fn = new ModuleMethod($instance, 144, null, 0);
    initProDownloadPanel$Fn = new ModuleMethod($instance, 145, null, 0);
    initProDownloadPanel2$Fn = new ModuleMethod($instance, 146, null, 0);
    this.Kart_pro_indir$Click = new ModuleMethod($instance, 147, SymbolConstant325, 0);
    initProDownloadContainer$Fn = new ModuleMethod($instance, 148, null, 0);
    initProDownloadContainer2$Fn = new ModuleMethod($instance, 149, null, 0);
    initSystemUpdateButton$Fn = new ModuleMethod($instance, 150, null, 0);
    initSystemUpdateButton2$Fn = new ModuleMethod($instance, 151, null, 0);
    initProDownloadButton$Fn = new ModuleMethod($instance, 152, null, 0);
    initProDownloadButton2$Fn = new ModuleMethod($instance, 153, null, 0);
    initHesaplaPanel$Fn = new ModuleMethod($instance, 154, null, 0);
    initHesaplaPanel2$Fn = new ModuleMethod($instance, 155, null, 0);
    initHesaplaButtonPanel$Fn = new ModuleMethod($instance, 156, null, 0);
    initHesaplaButtonPanel2$Fn = new ModuleMethod($instance, 157, null, 0);
    this.Kart_kaza_namazı_hesapla1$Click = new ModuleMethod($instance, 158, SymbolConstant348, 0);
    initHesaplaScreenLabel$Fn = new ModuleMethod($instance, 159, null, 0);
    initHesaplaScreenLabel2$Fn = new ModuleMethod($instance, 160, null, 0);
    initHesaplaImage$Fn = new ModuleMethod($instance, 161, null, 0);
    initHesaplaImage2$Fn = new ModuleMethod($instance, 162, null, 0);
    initSelfCalcButton$Fn = new ModuleMethod($instance, 163, null, 0);
    initSelfCalcButton2$Fn = new ModuleMethod($instance, 164, null, 0);
    initShareContactsPanel$Fn = new ModuleMethod($instance, 165, null, 0);
    initShareContactsPanel2$Fn = new ModuleMethod($instance, 166, null, 0);
    this.Kart_uygulamayı_paylaş$Click = new ModuleMethod($instance, 167, SymbolConstant365, 0);
    initShareContactsLabel$Fn = new ModuleMethod($instance, 168, null, 0);
    initShareContactsLabel2$Fn = new ModuleMethod($instance, 169, null, 0);
    initShareContactsImage$Fn = new ModuleMethod($instance, 170, null, 0);
    initShareContactsImage2$Fn = new ModuleMethod($instance, 171, null, 0);
    initShareContactsButton$Fn = new ModuleMethod($instance, 172, null, 0);
    initShareContactsButton2$Fn = new ModuleMethod($instance, 173, null, 0);
    initShareContactsBox$Fn = new ModuleMethod($instance, 174, null, 0);
    initShareContactsBox2$Fn = new ModuleMethod($instance, 175, null, 0);
    this.Kart_uygulamaya_puan_ve_yıldız_ver$Click = new ModuleMethod($instance, 176, SymbolConstant378, 0);
    initAboutRatingPanel$Fn = new ModuleMethod($instance, 177, null, 0);
    initAboutRatingPanel2$Fn = new ModuleMethod($instance, 178, null, 0);
    initAboutRatingImage$Fn = new ModuleMethod($instance, 179, null, 0);
    styleAboutRatingImage$Fn = new ModuleMethod($instance, 180, null, 0);
    styleAboutRatingLabel$Fn = new ModuleMethod($instance, 181, null, 0);
    styleAboutRatingLabelAlt$Fn = new ModuleMethod($instance, 182, null, 0);
    styleReviewButton$Fn = new ModuleMethod($instance, 183, null, 0);
    styleReviewButtonAlt$Fn = new ModuleMethod($instance, 184, null, 0);
    this.Kart_uygulama_hakkında_yorum_yap$Click = new ModuleMethod($instance, 185, SymbolConstant391, 0);
    styleReviewPanel$Fn = new ModuleMethod($instance, 186, null, 0);
    styleReviewPanelAlt$Fn = new ModuleMethod($instance, 187, null, 0);
    styleReviewImage$Fn = new ModuleMethod($instance, 188, null, 0);
    styleReviewImageAlt$Fn = new ModuleMethod($instance, 189, null, 0);
    styleReviewLabel$Fn = new ModuleMethod($instance, 190, null, 0);
    styleReviewLabelAlt$Fn = new ModuleMethod($instance, 191, null, 0);
    styleReligiousDaysButton$Fn = new ModuleMethod($instance, 192, null, 0);
    styleReligiousDaysButtonAlt$Fn = new ModuleMethod($instance, 193, null, 0);
    this.Kart_dini_gün_ve_geceler$Click = new ModuleMethod($instance, 194, SymbolConstant405, 0);
    styleReligiousDaysBox$Fn = new ModuleMethod($instance, 195, null, 0);
    styleReligiousDaysBoxAlt$Fn = new ModuleMethod($instance, 196, null, 0);
    styleReligiousDaysIcon$Fn = new ModuleMethod($instance, 197, null, 0);
    styleReligiousDaysIconAlt$Fn = new ModuleMethod($instance, 198, null, 0);
    styleReligiousDaysLabel$Fn = new ModuleMethod($instance, 199, null, 0);
    styleReligiousDaysLabelAlt$Fn = new ModuleMethod($instance, 200, null, 0);
    styleEmailButton$Fn = new ModuleMethod($instance, 201, null, 0);
    styleEmailButtonAlt$Fn = new ModuleMethod($instance, 202, null, 0);
    this.Kart_Eposta_gonder_sayfasi$Click = new ModuleMethod($instance, 203, SymbolConstant419, 0);
    styleEmailLabelStub$Fn = new ModuleMethod($instance, 204, null, 0);
    styleEmailLabelStubAlt$Fn = new ModuleMethod($instance, 205, null, 0);
    styleReviewIcon$Fn = new ModuleMethod($instance, 206, null, 0);
    styleReviewIconAlt$Fn = new ModuleMethod($instance, 207, null, 0);
    styleEmailHintLabel$Fn = new ModuleMethod($instance, 208, null, 0);
    styleEmailHintLabelAlt$Fn = new ModuleMethod($instance, 209, null, 0);
    styleEmailTextBox$Fn = new ModuleMethod($instance, 210, null, 0);
    styleEmailTextBoxAlt$Fn = new ModuleMethod($instance, 211, null, 0);
    styleEmailIconImage$Fn = new ModuleMethod($instance, 212, null, 0);
    styleEmailIconImageAlt$Fn = new ModuleMethod($instance, 213, null, 0);
    styleEmailLabel$Fn = new ModuleMethod($instance, 214, null, 0);
    styleEmailLabelAlt$Fn = new ModuleMethod($instance, 215, null, 0);
    styleRemoveAdsEmailPanel$Fn = new ModuleMethod($instance, 216, null, 0);
    styleRemoveAdsEmailPanelAlt$Fn = new ModuleMethod($instance, 217, null, 0);
    this.Kart_reklamları_kardır$Click = new ModuleMethod($instance, 218, SymbolConstant442, 0);
    styleReviewBox$Fn = new ModuleMethod($instance, 219, null, 0);
    styleReviewBoxAlt$Fn = new ModuleMethod($instance, 220, null, 0);
    styleRemoveAdsCheckBox$Fn = new ModuleMethod($instance, 221, null, 0);
    styleRemoveAdsCheckBoxAlt$Fn = new ModuleMethod($instance, 222, null, 0);
    styleRemoveAdsLabel$Fn = new ModuleMethod($instance, 223, null, 0);
    styleRemoveAdsLabelAlt$Fn = new ModuleMethod($instance, 224, null, 0);
    styleRemoveAdsSwitch$Fn = new ModuleMethod($instance, 225, null, 0);
    styleRemoveAdsSwitchAlt$Fn = new ModuleMethod($instance, 226, null, 0);
    styleNotificationsSwitch$Fn = new ModuleMethod($instance, 227, null, 0);
    styleNotificationsSwitchAlt$Fn = new ModuleMethod($instance, 228, null, 0);
    styleNotificationsLabel$Fn = new ModuleMethod($instance, 229, null, 0);
    styleNotificationsLabelAlt$Fn = new ModuleMethod($instance, 230, null, 0);
    styleRemoveAdsButton$Fn = new ModuleMethod($instance, 231, null, 0);
    styleRemoveAdsButtonAlt$Fn = new ModuleMethod($instance, 232, null, 0);
    styleRemoveAdsSwitchLabelHint$Fn = new ModuleMethod($instance, 233, null, 0);
    zakatSeparatorInitThunk$Fn = new ModuleMethod($instance, 234, null, 0);
    initZakatIcon$Fn = new ModuleMethod($instance, 235, null, 0);
    zakatIconInitThunk$Fn = new ModuleMethod($instance, 236, null, 0);
    initZakatLabel$Fn = new ModuleMethod($instance, 237, null, 0);
    zakatLabelInitThunk$Fn = new ModuleMethod($instance, 238, null, 0);
    initRemoveAdsRow$Fn = new ModuleMethod($instance, 239, null, 0);
    removeAdsRowInitThunk$Fn = new ModuleMethod($instance, 240, null, 0);
    initRemoveAdsSeparator$Fn = new ModuleMethod($instance, 241, null, 0);
    removeAdsSeparatorInitThunk$Fn = new ModuleMethod($instance, 242, null, 0);
    initRemoveAdsIcon$Fn = new ModuleMethod($instance, 243, null, 0);
    removeAdsIconInitThunk$Fn = new ModuleMethod($instance, 244, null, 0);
    initRemoveAdsLabel$Fn = new ModuleMethod($instance, 245, null, 0);
    removeAdsLabelInitThunk$Fn = new ModuleMethod($instance, 246, null, 0);
    initAdBanner$Fn = new ModuleMethod($instance, 247, null, 0);
    adBannerInitThunk$Fn = new ModuleMethod($instance, 248, null, 0);
    this.AdMob_afişi1$AdLoaded = new ModuleMethod($instance, 249, SymbolConstant489, 0);
  }

  /**
   * Declares the form. Every branch tests the REPL flag: in the REPL the work is done now, otherwise
   * it is queued for $define. Containers are declared before the components placed in them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend((Object[]) new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" }).toString());
    DahaFazla = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = (LList) LList.Empty;
    this.components$Mnto$Mncreate = (LList) LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = (LList) LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = (LList) LList.Empty;
    runtime.$instance.run();
    // The global procedure: in the REPL its body is bound at once; compiled, a thunk that returns it is
    // queued, and $define binds the result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      addToGlobalVarEnvironment(startupProcedure, aktifDurumuAyarla$Fn);
    else
      addToGlobalVars(startupProcedure, getAktifDurumuProcedure$Fn);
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
      runtime.setAndCoerceProperty$Ex(formSymbol, blankTextProperty, "bo\u015f", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Daha Fazla \u0130\u00e7erikler", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else
      addToFormDoAfterCreation(new Promise(setupScreenProperties$Fn));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant48, this.DahaFazla$Initialize);
    else
      addToFormEnvironment(SymbolConstant48, this.DahaFazla$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DahaFazla", "Initialize");
    else
      addToEvents(formNameSymbol, SymbolConstant49);
    this.Ust_header_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant50, mainArrangement, setupMainArrangement$Fn), $result);
    else
      addToComponents(formNameSymbol, TextConstant56, mainArrangement, setupMainArrangementCopy$Fn);
    this.sidebar_ac_menu_butonu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, TextConstant57, menuButton, setupMenuButtonCopy$Fn), $result);
    else
      addToComponents(mainArrangement, TextConstant67, menuButton, setupMenuButton$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant69, this.sidebar_ac_menu_butonu$Click);
    else
      addToFormEnvironment(SymbolConstant69, this.sidebar_ac_menu_butonu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sidebar_ac_menu_butonu", "Click");
    else
      addToEvents(menuButton, SymbolConstant70);
    this.Yatay_Düzen38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, TextConstant71, headerArrangement, setupHeaderArrangement$Fn), $result);
    else
      addToComponents(mainArrangement, TextConstant76, headerArrangement, setupHeaderArrangementCopy$Fn);
    this.ust_header_altin_tabani_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, TextConstant77, altinTabani, setupAltinTabani$Fn), $result);
    else
      addToComponents(headerArrangement, TextConstant81, altinTabani, setupAltinTabaniCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant83, this.ust_header_altin_tabani_copy$Click);
    else
      addToFormEnvironment(SymbolConstant83, this.ust_header_altin_tabani_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ust_header_altin_tabani_copy", "Click");
    else
      addToEvents(altinTabani, SymbolConstant70);
    this.ReklamPuani_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(altinTabani, TextConstant84, puanLabel, setupPuanLabel$Fn), $result);
    else
      addToComponents(altinTabani, TextConstant88, puanLabel, setupPuanLabelCopy$Fn);
    this.Reklam_aktif_pasif_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(altinTabani, TextConstant89, aktifPasifLabel, setupAktifPasifLabel$Fn), $result);
    else
      addToComponents(altinTabani, TextConstant90, aktifPasifLabel, setupAktifPasifLabelCopy$Fn);
    this.Kart_kullanıcı_giriş_yap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, TextConstant91, firstCard, setupFirstCard$Fn), $result);
    else
      addToComponents(headerArrangement, TextConstant102, firstCard, setupFirstCardCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant104, this.Kart_kullanıcı_giriş_yap$Click);
    else
      addToFormEnvironment(SymbolConstant104, this.Kart_kullanıcı_giriş_yap$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kullanıcı_giriş_yap", "Click");
    else
      addToEvents(firstCard, SymbolConstant70);
    this.kullanıcı_resim_üst_sağ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(firstCard, TextConstant105, userImage, setupUserImage$Fn), $result);
    else
      addToComponents(firstCard, TextConstant106, userImage, setupUserImageCopy$Fn);
    this.Sidebar_ana_taban_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant107, sidebarLayout, setupSidebarLayout$Fn), $result);
    else
      addToComponents(formNameSymbol, TextConstant109, sidebarLayout, setupSidebarLayoutCopy$Fn);
    this.Sidebar_ust_header_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarLayout, TextConstant110, centeredArrangement, setupCenteredArrangement$Fn), $result);
    else
      addToComponents(sidebarLayout, TextConstant112, centeredArrangement, setupCenteredArrangementCopy$Fn);
    this.uygulama_ikon_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, TextConstant113, kazaNamaziIcon, setupKazaNamaziIcon$Fn), $result);
    else
      addToComponents(centeredArrangement, TextConstant115, kazaNamaziIcon, setupKazaNamaziIconCopy$Fn);
    this.uygulama_ismi_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, TextConstant116, appTitleLabel, setupAppTitleLabel$Fn), $result);
    else
      addToComponents(centeredArrangement, TextConstant121, appTitleLabel, setupAppTitleLabelCopy$Fn);
    this.gelistirici_ismi_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, TextConstant122, websiteLabel, setupWebsiteLabel$Fn), $result);
    else
      addToComponents(centeredArrangement, TextConstant126, websiteLabel, setupWebsiteLabelCopy$Fn);
    this.Sidebar_kaydirilan_alan_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarLayout, TextConstant127, contentArrangement, setupContentArrangement$Fn), $result);
    else
      addToComponents(sidebarLayout, TextConstant130, contentArrangement, setupContentArrangementCopy$Fn);
    this.Kart_anasayfa_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant131, secondCard, setupSecondCard$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant136, secondCard, setupSecondCardCopy$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant138, this.Kart_anasayfa_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant138, this.Kart_anasayfa_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_anasayfa_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(secondCard, SymbolConstant70);
    this.Yatay_Düzen9_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(secondCard, TextConstant139, homeCard, initHomeCardForRepl$Fn), $result);
    else
      addToComponents(secondCard, TextConstant142, homeCard, initHomeCard$Fn);
    this.Etiket7_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeCard, TextConstant143, homeIcon, initHomeIconForRepl$Fn), $result);
    else
      addToComponents(homeCard, TextConstant147, homeIcon, initHomeIcon$Fn);
    this.Etiket8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeCard, TextConstant148, homeLabel, initHomeLabelForRepl$Fn), $result);
    else
      addToComponents(homeCard, TextConstant151, homeLabel, initHomeLabel$Fn);
    this.Kart_kazalar_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant152, homePanel, initHomePanelForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant155, homePanel, initHomePanel$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant157, this.Kart_kazalar_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant157, this.Kart_kazalar_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kazalar_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(homePanel, SymbolConstant70);
    this.Yatay_Düzen10_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homePanel, TextConstant158, kazaNamaziCard, initKazaNamaziCardForRepl$Fn), $result);
    else
      addToComponents(homePanel, TextConstant161, kazaNamaziCard, initKazaNamaziCard$Fn);
    this.Resim_kazalar_sayfası_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaNamaziCard, TextConstant162, kazaNamaziImage, initKazaNamaziImageForRepl$Fn), $result);
    else
      addToComponents(kazaNamaziCard, TextConstant164, kazaNamaziImage, initKazaNamaziImage$Fn);
    this.Etiket9_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaNamaziCard, TextConstant165, kazaNamaziLabel, initKazaNamaziLabelForRepl$Fn), $result);
    else
      addToComponents(kazaNamaziCard, TextConstant168, kazaNamaziLabel, initKazaNamaziLabel$Fn);
    this.Kart_zekat_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant169, kazaNamaziPanel, initKazaNamaziPanelForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant172, kazaNamaziPanel, initKazaNamaziPanel$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant174, this.Kart_zekat_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant174, this.Kart_zekat_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_zekat_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(kazaNamaziPanel, SymbolConstant70);
    this.Yatay_Düzen11_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaNamaziPanel, TextConstant175, zekatCard, initZekatCardForRepl$Fn), $result);
    else
      addToComponents(kazaNamaziPanel, TextConstant178, zekatCard, initZekatCard$Fn);
    this.Etiket10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatCard, TextConstant179, zekatIcon, initZekatIconForRepl$Fn), $result);
    else
      addToComponents(zekatCard, TextConstant182, zekatIcon, initZekatIcon$Fn);
    this.Etiket11_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatCard, TextConstant183, zekatLabel, initZekatLabelForRepl$Fn), $result);
    else
      addToComponents(zekatCard, TextConstant186, zekatLabel, initZekatLabel$Fn);
    this.Kart_oruc_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant187, zekatPanel, initZekatPanelForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant190, zekatPanel, initZekatPanel$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant192, this.Kart_oruc_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant192, this.Kart_oruc_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_oruc_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(zekatPanel, SymbolConstant70);
    this.Yatay_Düzen13_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zekatPanel, TextConstant193, kazaOrucuCard, initKazaOrucuCardForRepl$Fn), $result);
    else
      addToComponents(zekatPanel, TextConstant196, kazaOrucuCard, initKazaOrucuCard$Fn);
    this.Etiket12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaOrucuCard, TextConstant197, kazaOrucuIcon, initKazaOrucuIconForRepl$Fn), $result);
    else
      addToComponents(kazaOrucuCard, TextConstant200, kazaOrucuIcon, initKazaOrucuIcon$Fn);
    this.Etiket13_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaOrucuCard, TextConstant201, kazaOrucuLabel, initKazaOrucuLabelForRepl$Fn), $result);
    else
      addToComponents(kazaOrucuCard, TextConstant204, kazaOrucuLabel, initKazaOrucuLabel$Fn);
    this.Kart_daha_fazla_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant205, kazaOrucuPanel, initKazaOrucuPanelForRepl$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant208, kazaOrucuPanel, initKazaOrucuPanel$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant210, this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant210, this.Kart_daha_fazla_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_daha_fazla_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(kazaOrucuPanel, SymbolConstant70);
    this.Yatay_Düzen14_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(kazaOrucuPanel, TextConstant211, dahaFazlaCard, initDahaFazlaCardForRepl$Fn), $result);
    else
      addToComponents(kazaOrucuPanel, TextConstant214, dahaFazlaCard, initDahaFazlaCard$Fn);
    this.Etiket14_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dahaFazlaCard, TextConstant215, dahaFazlaIcon, initDahaFazlaIconForRepl$Fn), $result);
    else
      addToComponents(dahaFazlaCard, TextConstant218, dahaFazlaIcon, initDahaFazlaIcon$Fn);
    this.Etiket14_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(dahaFazlaCard, TextConstant219, dahaFazlaLabel, initDahaFazlaLabelForRepl$Fn), $result);
    else
      addToComponents(dahaFazlaCard, TextConstant222, dahaFazlaLabel, initDahaFazlaLabel$Fn);
    this.Kart_hakkında_buton_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant223, AboutButtonComponent, aboutButtonLayout$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant226, AboutButtonComponent, aboutButtonLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant228, this.Kart_hakkında_buton_copy_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant228, this.Kart_hakkında_buton_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_hakkında_buton_copy_copy_copy_copy", "Click");
    else
      addToEvents(AboutButtonComponent, SymbolConstant70);
    this.Yatay_Düzen15_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(AboutButtonComponent, TextConstant229, AboutLabelComponent, aboutLabelLayout$Fn), $result);
    else
      addToComponents(AboutButtonComponent, TextConstant232, AboutLabelComponent, aboutLabelLayoutRepeat$Fn);
    this.Etiket15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(AboutLabelComponent, TextConstant233, HelpLabelComponent, helpLabelLayout$Fn), $result);
    else
      addToComponents(AboutLabelComponent, TextConstant237, HelpLabelComponent, helpLabelLayoutRepeat$Fn);
    this.Etiket16_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(AboutLabelComponent, TextConstant238, AboutTitleComponent, aboutTitleLayout$Fn), $result);
    else
      addToComponents(AboutLabelComponent, TextConstant242, AboutTitleComponent, aboutTitleLayoutRepeat$Fn);
    this.Kart_ayarlar_butonu_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant243, SettingsButtonComponent, settingsButtonLayout$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant246, SettingsButtonComponent, settingsButtonLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant248, this.Kart_ayarlar_butonu_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant248, this.Kart_ayarlar_butonu_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_ayarlar_butonu_copy_copy_copy", "Click");
    else
      addToEvents(SettingsButtonComponent, SymbolConstant70);
    this.Yatay_ayarlar_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SettingsButtonComponent, TextConstant249, SettingsLabelComponent, settingsLabelLayout$Fn), $result);
    else
      addToComponents(SettingsButtonComponent, TextConstant252, SettingsLabelComponent, settingsLabelLayoutRepeat$Fn);
    this.Etiket21_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SettingsLabelComponent, TextConstant253, SettingsHelpComponent, settingsHelpLayout$Fn), $result);
    else
      addToComponents(SettingsLabelComponent, TextConstant256, SettingsHelpComponent, settingsHelpLayoutRepeat$Fn);
    this.Etiket22_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SettingsLabelComponent, TextConstant257, SettingsTitleComponent, settingsTitleLayout$Fn), $result);
    else
      addToComponents(SettingsLabelComponent, TextConstant260, SettingsTitleComponent, settingsTitleLayoutRepeat$Fn);
    this.Kart_uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant261, RatingButtonComponent, ratingButtonLayout$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant264, RatingButtonComponent, ratingButtonLayoutRepeat$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant269, this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant269, this.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_yıldız_ver_copy_copy_copy", "Click");
    else
      addToEvents(RatingButtonComponent, SymbolConstant70);
    this.Yatay_uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RatingButtonComponent, TextConstant270, RatingLabelComponent, ratingLabelLayout$Fn), $result);
    else
      addToComponents(RatingButtonComponent, TextConstant273, RatingLabelComponent, ratingLabelLayoutRepeat$Fn);
    this.Etiket23_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RatingLabelComponent, TextConstant274, StarButtonComponent, starButtonLayout$Fn), $result);
    else
      addToComponents(RatingLabelComponent, TextConstant277, StarButtonComponent, starButtonLayoutRepeat$Fn);
    this.Uygulamaya_yıldız_ver_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RatingLabelComponent, TextConstant278, RatingTitleComponent, ratingTitleLayout$Fn), $result);
    else
      addToComponents(RatingLabelComponent, TextConstant281, RatingTitleComponent, ratingTitleLayoutRepeat$Fn);
    this.Kart_uygulamaya_yorum_yap_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant282, RatingPanelComponent, ratingPanelLayoutRepeat$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant285, RatingPanelComponent, ratingPanelLayout$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant286, this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant286, this.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_yorum_yap_copy_copy_copy", "Click");
    else
      addToEvents(RatingPanelComponent, SymbolConstant70);
    this.Yatay_uygulamaya_yorum_yap_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RatingPanelComponent, TextConstant287, RateLabelComponent, rateLabelLayout$Fn), $result);
    else
      addToComponents(RatingPanelComponent, TextConstant290, RateLabelComponent, rateLabelLayoutRepeat$Fn);
    this.Etiket24_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RateLabelComponent, TextConstant291, FeedbackButtonComponent, feedbackButtonLayout$Fn), $result);
    else
      addToComponents(RateLabelComponent, TextConstant294, FeedbackButtonComponent, feedbackButtonLayoutRepeat$Fn);
    this.yorum_baslik_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RateLabelComponent, TextConstant295, FeedbackTitleComponent, feedbackTitleLayout$Fn), $result);
    else
      addToComponents(RateLabelComponent, TextConstant298, FeedbackTitleComponent, feedbackTitleLayoutRepeat$Fn);
    this.Kart_uygulamayı_paylas_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant299, FeedbackPanelComponent, feedbackPanelLayout$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant302, RemoveAdsPanel, initRemoveAdsPanel2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant307, this.Kart_uygulamayı_paylas_copy_copy_copy$Click);
    else
      addToFormEnvironment(SymbolConstant307, this.Kart_uygulamayı_paylas_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamayı_paylas_copy_copy_copy", "Click");
    else
      addToEvents(RemoveAdsPanel, SymbolConstant70);
    this.Yatay_uygulamayı_paylas_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RemoveAdsPanel, TextConstant308, RemoveAdsContainer, initRemoveAdsContainer$Fn), $result);
    else
      addToComponents(RemoveAdsPanel, TextConstant311, RemoveAdsContainer, initRemoveAdsContainer2$Fn);
    this.Etiket25_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RemoveAdsContainer, TextConstant312, ShareButton, initShareButton$Fn), $result);
    else
      addToComponents(RemoveAdsContainer, TextConstant315, ShareButton, initShareButton2$Fn);
    this.Etiket27_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(RemoveAdsContainer, TextConstant316, ShareAppButton, initShareAppButton$Fn), $result);
    else
      addToComponents(RemoveAdsContainer, TextConstant319, ShareAppButton, initShareAppButton2$Fn);
    this.Kart_pro_indir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, TextConstant320, ProDownloadPanel, initProDownloadPanel$Fn), $result);
    else
      addToComponents(contentArrangement, TextConstant323, ProDownloadPanel, initProDownloadPanel2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant325, this.Kart_pro_indir$Click);
    else
      addToFormEnvironment(SymbolConstant325, this.Kart_pro_indir$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_pro_indir", "Click");
    else
      addToEvents(ProDownloadPanel, SymbolConstant70);
    this.Yatay_pro_indir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadPanel, TextConstant326, ProDownloadContainer, initProDownloadContainer$Fn), $result);
    else
      addToComponents(ProDownloadPanel, TextConstant329, ProDownloadContainer, initProDownloadContainer2$Fn);
    this.Etiket27_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadContainer, TextConstant330, SystemUpdateButton, initSystemUpdateButton$Fn), $result);
    else
      addToComponents(ProDownloadContainer, TextConstant333, SystemUpdateButton, initSystemUpdateButton2$Fn);
    this.Etiket27_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ProDownloadContainer, TextConstant334, ProDownloadButton, initProDownloadButton$Fn), $result);
    else
      addToComponents(ProDownloadContainer, TextConstant337, ProDownloadButton, initProDownloadButton2$Fn);
    this.icerik_alanı = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant338, HesaplaPanel, initHesaplaPanel$Fn), $result);
    else
      addToComponents(formNameSymbol, TextConstant341, HesaplaPanel, initHesaplaPanel2$Fn);
    this.Kart_kaza_namazı_hesapla1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant342, HesaplaButtonPanel, initHesaplaButtonPanel$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant346, HesaplaButtonPanel, initHesaplaButtonPanel2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant348, this.Kart_kaza_namazı_hesapla1$Click);
    else
      addToFormEnvironment(SymbolConstant348, this.Kart_kaza_namazı_hesapla1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_kaza_namazı_hesapla1", "Click");
    else
      addToEvents(HesaplaButtonPanel, SymbolConstant70);
    this.Yatay_Düzen12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaButtonPanel, TextConstant349, HesaplaScreenLabel, initHesaplaScreenLabel$Fn), $result);
    else
      addToComponents(HesaplaButtonPanel, TextConstant351, HesaplaScreenLabel, initHesaplaScreenLabel2$Fn);
    this.Resim15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaScreenLabel, TextConstant352, HesaplaImage, initHesaplaImage$Fn), $result);
    else
      addToComponents(HesaplaScreenLabel, TextConstant355, HesaplaImage, initHesaplaImage2$Fn);
    this.Etiket20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaScreenLabel, TextConstant356, SelfCalcButton, initSelfCalcButton$Fn), $result);
    else
      addToComponents(HesaplaScreenLabel, TextConstant359, SelfCalcButton, initSelfCalcButton2$Fn);
    this.Kart_uygulamayı_paylaş = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant360, ShareContactsPanel, initShareContactsPanel$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant362, ShareContactsPanel, initShareContactsPanel2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant365, this.Kart_uygulamayı_paylaş$Click);
    else
      addToFormEnvironment(SymbolConstant365, this.Kart_uygulamayı_paylaş$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamayı_paylaş", "Click");
    else
      addToEvents(ShareContactsPanel, SymbolConstant70);
    this.Yatay_Düzen12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ShareContactsPanel, TextConstant366, ShareContactsLabel, initShareContactsLabel$Fn), $result);
    else
      addToComponents(ShareContactsPanel, TextConstant368, ShareContactsLabel, initShareContactsLabel2$Fn);
    this.Resim15_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ShareContactsLabel, TextConstant369, ShareContactsImage, initShareContactsImage$Fn), $result);
    else
      addToComponents(ShareContactsLabel, TextConstant371, ShareContactsImage, initShareContactsImage2$Fn);
    this.Etiket20_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ShareContactsLabel, TextConstant372, ShareContactsButton, initShareContactsButton$Fn), $result);
    else
      addToComponents(ShareContactsLabel, TextConstant374, ShareContactsButton, initShareContactsButton2$Fn);
    this.Kart_uygulamaya_puan_ve_yıldız_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant375, ShareContactsBox, initShareContactsBox$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant377, ShareContactsBox, initShareContactsBox2$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant378, this.Kart_uygulamaya_puan_ve_yıldız_ver$Click);
    else
      addToFormEnvironment(SymbolConstant378, this.Kart_uygulamaya_puan_ve_yıldız_ver$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulamaya_puan_ve_yıldız_ver", "Click");
    else
      addToEvents(ShareContactsBox, SymbolConstant70);
    this.Yatay_Düzen12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ShareContactsBox, TextConstant379, AboutRatingPanel, initAboutRatingPanel$Fn), $result);
    else
      addToComponents(ShareContactsBox, TextConstant381, AboutRatingPanel, initAboutRatingPanel2$Fn);
    this.Resim15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(AboutRatingPanel, TextConstant382, AboutRatingImage, initAboutRatingImage$Fn), $result);
    else
      addToComponents(AboutRatingPanel, TextConstant384, S$AboutRatingImage, styleAboutRatingImage$Fn);
    this.Etiket20_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(AboutRatingPanel, TextConstant385, S$AboutRatingLabel, styleAboutRatingLabel$Fn), $result);
    else
      addToComponents(AboutRatingPanel, TextConstant387, S$AboutRatingLabel, styleAboutRatingLabelAlt$Fn);
    this.Kart_uygulama_hakkında_yorum_yap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant388, S$ReviewButton, styleReviewButton$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant390, S$ReviewButton, styleReviewButtonAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant391, this.Kart_uygulama_hakkında_yorum_yap$Click);
    else
      addToFormEnvironment(SymbolConstant391, this.Kart_uygulama_hakkında_yorum_yap$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_uygulama_hakkında_yorum_yap", "Click");
    else
      addToEvents(S$ReviewButton, SymbolConstant70);
    this.Yatay_Düzen12_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReviewButton, TextConstant392, S$ReviewPanel, styleReviewPanel$Fn), $result);
    else
      addToComponents(S$ReviewButton, TextConstant394, S$ReviewPanel, styleReviewPanelAlt$Fn);
    this.Resim15_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReviewPanel, TextConstant395, S$ReviewImage, styleReviewImage$Fn), $result);
    else
      addToComponents(S$ReviewPanel, TextConstant397, S$ReviewImage, styleReviewImageAlt$Fn);
    this.Etiket20_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReviewPanel, TextConstant398, S$ReviewLabel, styleReviewLabel$Fn), $result);
    else
      addToComponents(S$ReviewPanel, TextConstant400, S$ReviewLabel, styleReviewLabelAlt$Fn);
    this.Kart_dini_gün_ve_geceler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant401, S$ReligiousDaysButton, styleReligiousDaysButton$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant403, S$ReligiousDaysButton, styleReligiousDaysButtonAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant405, this.Kart_dini_gün_ve_geceler$Click);
    else
      addToFormEnvironment(SymbolConstant405, this.Kart_dini_gün_ve_geceler$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_dini_gün_ve_geceler", "Click");
    else
      addToEvents(S$ReligiousDaysButton, SymbolConstant70);
    this.Yatay_Düzen12_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReligiousDaysButton, TextConstant406, S$ReligiousDaysBox, styleReligiousDaysBox$Fn), $result);
    else
      addToComponents(S$ReligiousDaysButton, TextConstant408, S$ReligiousDaysBox, styleReligiousDaysBoxAlt$Fn);
    this.Resim15_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReligiousDaysBox, TextConstant409, S$ReligiousDaysIcon, styleReligiousDaysIcon$Fn), $result);
    else
      addToComponents(S$ReligiousDaysBox, TextConstant411, S$ReligiousDaysIcon, styleReligiousDaysIconAlt$Fn);
    this.Etiket20_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReligiousDaysBox, TextConstant412, S$ReligiousDaysLabel, styleReligiousDaysLabel$Fn), $result);
    else
      addToComponents(S$ReligiousDaysBox, TextConstant414, S$ReligiousDaysLabel, styleReligiousDaysLabelAlt$Fn);
    this.Kart_Eposta_gonder_sayfasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant415, S$EmailButton, styleEmailButton$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant417, S$EmailButton, styleEmailButtonAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant419, this.Kart_Eposta_gonder_sayfasi$Click);
    else
      addToFormEnvironment(SymbolConstant419, this.Kart_Eposta_gonder_sayfasi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_Eposta_gonder_sayfasi", "Click");
    else
      addToEvents(S$EmailButton, SymbolConstant70);
    this.Yatay_Düzen12_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailButton, TextConstant420, S$EmailLabelStub, styleEmailLabelStub$Fn), $result);
    else
      addToComponents(S$EmailButton, TextConstant422, S$EmailLabelStub, styleEmailLabelStubAlt$Fn);
    this.Resim15_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailLabelStub, TextConstant423, S$ReviewIcon, styleReviewIcon$Fn), $result);
    else
      addToComponents(S$EmailLabelStub, TextConstant425, S$ReviewIcon, styleReviewIconAlt$Fn);
    this.Etiket20_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailLabelStub, TextConstant426, S$EmailHintLabel, styleEmailHintLabel$Fn), $result);
    else
      addToComponents(S$EmailLabelStub, TextConstant428, S$EmailHintLabel, styleEmailHintLabelAlt$Fn);
    this.Yatay_Düzen13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailButton, TextConstant429, S$EmailTextBox, styleEmailTextBox$Fn), $result);
    else
      addToComponents(S$EmailButton, TextConstant431, S$EmailTextBox, styleEmailTextBoxAlt$Fn);
    this.Resim16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailTextBox, TextConstant432, S$EmailIconImage, styleEmailIconImage$Fn), $result);
    else
      addToComponents(S$EmailTextBox, TextConstant434, S$EmailIconImage, styleEmailIconImageAlt$Fn);
    this.Etiket21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$EmailTextBox, TextConstant435, S$EmailLabel, styleEmailLabel$Fn), $result);
    else
      addToComponents(S$EmailTextBox, TextConstant437, S$EmailLabel, styleEmailLabelAlt$Fn);
    this.Kart_reklamları_kardır = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant438, S$RemoveAdsEmailPanel, styleRemoveAdsEmailPanel$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant440, S$RemoveAdsEmailPanel, styleRemoveAdsEmailPanelAlt$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant442, this.Kart_reklamları_kardır$Click);
    else
      addToFormEnvironment(SymbolConstant442, this.Kart_reklamları_kardır$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kart_reklamları_kardır", "Click");
    else
      addToEvents(S$RemoveAdsEmailPanel, SymbolConstant70);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$RemoveAdsEmailPanel, TextConstant443, S$ReviewBox, styleReviewBox$Fn), $result);
    else
      addToComponents(S$RemoveAdsEmailPanel, TextConstant445, S$ReviewBox, styleReviewBoxAlt$Fn);
    this.Resim15_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReviewBox, TextConstant446, S$RemoveAdsCheckBox, styleRemoveAdsCheckBox$Fn), $result);
    else
      addToComponents(S$ReviewBox, TextConstant448, S$RemoveAdsCheckBox, styleRemoveAdsCheckBoxAlt$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$ReviewBox, TextConstant449, S$RemoveAdsLabel, styleRemoveAdsLabel$Fn), $result);
    else
      addToComponents(S$ReviewBox, TextConstant451, S$RemoveAdsLabel, styleRemoveAdsLabelAlt$Fn);
    this.Yatay_Düzen14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$RemoveAdsEmailPanel, TextConstant452, S$RemoveAdsSwitch, styleRemoveAdsSwitch$Fn), $result);
    else
      addToComponents(S$RemoveAdsEmailPanel, TextConstant454, S$RemoveAdsSwitch, styleRemoveAdsSwitchAlt$Fn);
    this.Resim17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$RemoveAdsSwitch, TextConstant455, S$NotificationsSwitch, styleNotificationsSwitch$Fn), $result);
    else
      addToComponents(S$RemoveAdsSwitch, TextConstant457, S$NotificationsSwitch, styleNotificationsSwitchAlt$Fn);
    this.Etiket22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$RemoveAdsSwitch, TextConstant458, S$NotificationsLabel, styleNotificationsLabel$Fn), $result);
    else
      addToComponents(S$RemoveAdsSwitch, TextConstant460, S$NotificationsLabel, styleNotificationsLabelAlt$Fn);
    this.Kart_Görünümü15_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant461, S$RemoveAdsButton, styleRemoveAdsButton$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant464, S$RemoveAdsButton, styleRemoveAdsButtonAlt$Fn);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(S$RemoveAdsButton, TextConstant465, S$RemoveAdsSwitchLabelHint, styleRemoveAdsSwitchLabelHint$Fn), $result);
    else
      addToComponents(S$RemoveAdsButton, TextConstant467, zakatSeparator, zakatSeparatorInitThunk$Fn);
    this.Resim15_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zakatSeparator, TextConstant468, zakatIcon, initZakatIcon$Fn), $result);
    else
      addToComponents(zakatSeparator, TextConstant470, zakatIcon, zakatIconInitThunk$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(zakatSeparator, TextConstant471, zakatLabel, initZakatLabel$Fn), $result);
    else
      addToComponents(zakatSeparator, TextConstant473, zakatLabel, zakatLabelInitThunk$Fn);
    this.Kart_Görünümü15_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HesaplaPanel, TextConstant474, removeAdsRow, initRemoveAdsRow$Fn), $result);
    else
      addToComponents(HesaplaPanel, TextConstant476, removeAdsRow, removeAdsRowInitThunk$Fn);
    this.Yatay_Düzen12_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsRow, TextConstant477, removeAdsSeparator, initRemoveAdsSeparator$Fn), $result);
    else
      addToComponents(removeAdsRow, TextConstant479, removeAdsSeparator, removeAdsSeparatorInitThunk$Fn);
    this.Resim15_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsSeparator, TextConstant480, removeAdsIcon, initRemoveAdsIcon$Fn), $result);
    else
      addToComponents(removeAdsSeparator, TextConstant482, removeAdsIcon, removeAdsIconInitThunk$Fn);
    this.Etiket20_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(removeAdsSeparator, TextConstant483, removeAdsLabel, initRemoveAdsLabel$Fn), $result);
    else
      addToComponents(removeAdsSeparator, TextConstant485, removeAdsLabel, removeAdsLabelInitThunk$Fn);
    this.AdMob_afişi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant486, adBanner, initAdBanner$Fn), $result);
    else
      addToComponents(formNameSymbol, TextConstant488, adBanner, adBannerInitThunk$Fn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SymbolConstant489, this.AdMob_afişi1$AdLoaded);
    else
      addToFormEnvironment(SymbolConstant489, this.AdMob_afişi1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_afişi1", "AdLoaded");
    else
      addToEvents(adBanner, SymbolConstant490);
    this.Tiny_Veritabanı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant491, storage, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, TextConstant492, storage, Boolean.FALSE);
    this.Aktivite_başlatıcısı1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant493, ActivityStarterComponent, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, TextConstant494, ActivityStarterComponent, Boolean.FALSE);
    this.Paylaşım1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant495, ShareComponent, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, TextConstant496, ShareComponent, Boolean.FALSE);
    this.Bildirici1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant497, SymbolConstant498, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, TextConstant499, SymbolConstant498, Boolean.FALSE);
    this.Saat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, TextConstant500, SymbolConstant501, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, TextConstant502, SymbolConstant501, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Throws any throwable without wrapping, like rethrow$. The RuntimeException return type only lets
   * callers write throw rethrowUnchecked(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
    throw (T) ex;
  }

  static {
    // readResolve returns the interned symbol, so equal names share one instance and environment
    // lookups by symbol match. Constants that stand for the same literal share its object.
    try {
      SymbolConstant516 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymbolConstant515 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SymbolConstant514 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymbolConstant513 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymbolConstant512 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymbolConstant511 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymbolConstant510 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymbolConstant509 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymbolConstant508 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymbolConstant507 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymbolConstant506 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymbolConstant505 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymbolConstant504 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SymbolConstant503 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TextConstant502 = new FString("com.google.appinventor.components.runtime.Clock");
      SymbolConstant501 = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
      TextConstant500 = new FString("com.google.appinventor.components.runtime.Clock");
      TextConstant499 = new FString("com.google.appinventor.components.runtime.Notifier");
      SymbolConstant498 = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
      TextConstant497 = new FString("com.google.appinventor.components.runtime.Notifier");
      TextConstant496 = new FString("com.google.appinventor.components.runtime.Sharing");
      TextConstant495 = new FString("com.google.appinventor.components.runtime.Sharing");
      TextConstant494 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TextConstant493 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TextConstant492 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TextConstant491 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SymbolConstant490 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SymbolConstant489 = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1$AdLoaded").readResolve();
      TextConstant488 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TextConstant486 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TextConstant485 = new FString("com.google.appinventor.components.runtime.Label");
      removeAdsLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      TextConstant483 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant482 = new FString("com.google.appinventor.components.runtime.Image");
      removeAdsIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      TextConstant480 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant479 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      removeAdsSeparator = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      TextConstant477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TextConstant476 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      removeAdsRow = (SimpleSymbol) new SimpleSymbol("Kart_Görünümü15_copy_copy_copy1_copy_copy_copy").readResolve();
      TextConstant474 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant473 = new FString("com.google.appinventor.components.runtime.Label");
      zakatLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy_copy").readResolve();
      TextConstant471 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant470 = new FString("com.google.appinventor.components.runtime.Image");
      zakatIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy_copy").readResolve();
      TextConstant468 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant467 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$RemoveAdsSwitchLabelHint = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy_copy").readResolve();
      zakatSeparator = S$RemoveAdsSwitchLabelHint;
      TextConstant465 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TextConstant464 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      removeAdsButtonHeight = IntNum.make(0);
      rowWidth = removeAdsButtonHeight;
      S$RemoveAdsButton = (SimpleSymbol) new SimpleSymbol("Kart_Görünümü15_copy_copy_copy1_copy_copy").readResolve();
      TextConstant461 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant460 = new FString("com.google.appinventor.components.runtime.Label");
      S$NotificationsLabel = (SimpleSymbol) new SimpleSymbol("Etiket22").readResolve();
      TextConstant458 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant457 = new FString("com.google.appinventor.components.runtime.Image");
      S$NotificationsSwitch = (SimpleSymbol) new SimpleSymbol("Resim17").readResolve();
      TextConstant455 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant454 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$RemoveAdsSwitch = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen14").readResolve();
      TextConstant452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TextConstant451 = new FString("com.google.appinventor.components.runtime.Label");
      S$RemoveAdsLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy_copy").readResolve();
      TextConstant449 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant448 = new FString("com.google.appinventor.components.runtime.Image");
      S$RemoveAdsCheckBox = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy_copy").readResolve();
      TextConstant446 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$ReviewBox = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy_copy").readResolve();
      TextConstant443 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant442 = (SimpleSymbol) new SimpleSymbol("Kart_reklamları_kardır$Click").readResolve();
      ReklamlariKaldirScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2215948);
      TextConstant440 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      S$RemoveAdsEmailPanel = (SimpleSymbol) new SimpleSymbol("Kart_reklamları_kardır").readResolve();
      TextConstant438 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant437 = new FString("com.google.appinventor.components.runtime.Label");
      S$EmailLabel = (SimpleSymbol) new SimpleSymbol("Etiket21").readResolve();
      TextConstant435 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant434 = new FString("com.google.appinventor.components.runtime.Image");
      S$EmailIconImage = (SimpleSymbol) new SimpleSymbol("Resim16").readResolve();
      TextConstant432 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant431 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$EmailTextBox = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen13").readResolve();
      TextConstant429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TextConstant428 = new FString("com.google.appinventor.components.runtime.Label");
      S$EmailHintLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1_copy").readResolve();
      TextConstant426 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant425 = new FString("com.google.appinventor.components.runtime.Image");
      S$ReviewIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1_copy").readResolve();
      TextConstant423 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$EmailLabelStub = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1_copy").readResolve();
      TextConstant420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant419 = (SimpleSymbol) new SimpleSymbol("Kart_Eposta_gonder_sayfasi$Click").readResolve();
      EpostaGonderScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2121740);
      TextConstant417 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      S$EmailButton = (SimpleSymbol) new SimpleSymbol("Kart_Eposta_gonder_sayfasi").readResolve();
      TextConstant415 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant414 = new FString("com.google.appinventor.components.runtime.Label");
      S$ReligiousDaysLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy1").readResolve();
      TextConstant412 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant411 = new FString("com.google.appinventor.components.runtime.Image");
      S$ReligiousDaysIcon = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy1").readResolve();
      TextConstant409 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$ReligiousDaysBox = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy1").readResolve();
      TextConstant406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant405 = (SimpleSymbol) new SimpleSymbol("Kart_dini_gün_ve_geceler$Click").readResolve();
      DiniGunScreenCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 2064396);
      TextConstant403 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      S$ReligiousDaysButton = (SimpleSymbol) new SimpleSymbol("Kart_dini_gün_ve_geceler").readResolve();
      TextConstant401 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant400 = new FString("com.google.appinventor.components.runtime.Label");
      S$ReviewLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy_copy").readResolve();
      TextConstant398 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant397 = new FString("com.google.appinventor.components.runtime.Image");
      S$ReviewImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy_copy").readResolve();
      TextConstant395 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant394 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S$ReviewPanel = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy_copy").readResolve();
      TextConstant392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant391 = (SimpleSymbol) new SimpleSymbol("Kart_uygulama_hakkında_yorum_yap$Click").readResolve();
      TextConstant390 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      S$ReviewButton = (SimpleSymbol) new SimpleSymbol("Kart_uygulama_hakkında_yorum_yap").readResolve();
      TextConstant388 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant387 = new FString("com.google.appinventor.components.runtime.Label");
      S$AboutRatingLabel = (SimpleSymbol) new SimpleSymbol("Etiket20_copy_copy").readResolve();
      TextConstant385 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant384 = new FString("com.google.appinventor.components.runtime.Image");
      AboutRatingImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy_copy").readResolve();
      S$AboutRatingImage = AboutRatingImage;
      TextConstant382 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AboutRatingPanel = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy_copy").readResolve();
      TextConstant379 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant378 = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_puan_ve_yıldız_ver$Click").readResolve();
      TextConstant377 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ShareContactsBox = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_puan_ve_yıldız_ver").readResolve();
      TextConstant375 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant374 = new FString("com.google.appinventor.components.runtime.Label");
      ShareContactsButton = (SimpleSymbol) new SimpleSymbol("Etiket20_copy").readResolve();
      TextConstant372 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant371 = new FString("com.google.appinventor.components.runtime.Image");
      ShareContactsImage = (SimpleSymbol) new SimpleSymbol("Resim15_copy").readResolve();
      TextConstant369 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ShareContactsLabel = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12_copy").readResolve();
      TextConstant366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant365 = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylaş$Click").readResolve();
      ShareMethodPosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1900556);
      ShareJoinPosition2 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1896496), "/tmp/runtime.scm", 1896490), "/tmp/runtime.scm", 1896484), "/tmp/runtime.scm", 1896478), "/tmp/runtime.scm", 1896472), "/tmp/runtime.scm", 1896466), "/tmp/runtime.scm", 1896460);
      TextConstant362 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ShareContactsPanel = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylaş").readResolve();
      TextConstant360 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant359 = new FString("com.google.appinventor.components.runtime.Label");
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelToggleProperty = FontBoldProperty;
      SelfCalcButton = (SimpleSymbol) new SimpleSymbol("Etiket20").readResolve();
      TextConstant356 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant355 = new FString("com.google.appinventor.components.runtime.Image");
      ImageSizeValue = IntNum.make(40);
      HesaplaImage = (SimpleSymbol) new SimpleSymbol("Resim15").readResolve();
      TextConstant352 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HesaplaScreenLabel = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen12").readResolve();
      TextConstant349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant348 = (SimpleSymbol) new SimpleSymbol("Kart_kaza_namazı_hesapla1$Click").readResolve();
      HesaplaOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1830924);
      TextConstant346 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LeftPositionValue = IntNum.make(6);
      cardElevation = LeftPositionValue;
      verticalAlignValue = LeftPositionValue;
      TopPositionValue = IntNum.make(10);
      cardCornerRadius = TopPositionValue;
      horizontalAlignValue = TopPositionValue;
      HesaplaButtonPanel = (SimpleSymbol) new SimpleSymbol("Kart_kaza_namazı_hesapla1").readResolve();
      TextConstant342 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant341 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MarginValueFourth = IntNum.make(new int[] { -1118482, 0 });
      HesaplaPanel = (SimpleSymbol) new SimpleSymbol("icerik_alanı").readResolve();
      TextConstant338 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TextConstant337 = new FString("com.google.appinventor.components.runtime.Label");
      ProDownloadLayoutValue = IntNum.make(new int[] { -12434878, 0 });
      ProDownloadButton = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy_copy_copy_copy").readResolve();
      TextConstant334 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant333 = new FString("com.google.appinventor.components.runtime.Label");
      SystemUpdateLayoutValue = IntNum.make(new int[] { -26624, 0 });
      SystemUpdateButton = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy_copy_copy").readResolve();
      TextConstant330 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ProDownloadMarginValue = IntNum.make(new int[] { -1, 0 });
      ProDownloadContainer = (SimpleSymbol) new SimpleSymbol("Yatay_pro_indir").readResolve();
      TextConstant326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant325 = (SimpleSymbol) new SimpleSymbol("Kart_pro_indir$Click").readResolve();
      ReklamOpenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1736716);
      TextConstant323 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ProDownloadMargin = IntNum.make(new int[] { -1, 0 });
      ProDownloadPanel = (SimpleSymbol) new SimpleSymbol("Kart_pro_indir").readResolve();
      TextConstant320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant319 = new FString("com.google.appinventor.components.runtime.Label");
      ShareAppButtonLayoutValue = IntNum.make(new int[] { -12434878, 0 });
      ShareAppButton = (SimpleSymbol) new SimpleSymbol("Etiket27_copy_copy_copy_copy").readResolve();
      TextConstant316 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant315 = new FString("com.google.appinventor.components.runtime.Label");
      ShareButtonLayoutValue = IntNum.make(new int[] { -11751600, 0 });
      ShareButton = (SimpleSymbol) new SimpleSymbol("Etiket25_copy_copy_copy_copy").readResolve();
      TextConstant312 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ContainerHeightValue = IntNum.make(new int[] { -1, 0 });
      RemoveAdsContainer = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamayı_paylas_copy_copy_copy_copy").readResolve();
      TextConstant308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant307 = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylas_copy_copy_copy$Click").readResolve();
      ShareMethodPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1662988);
      ShareJoinPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1658928), "/tmp/runtime.scm", 1658922), "/tmp/runtime.scm", 1658916), "/tmp/runtime.scm", 1658910), "/tmp/runtime.scm", 1658904), "/tmp/runtime.scm", 1658898), "/tmp/runtime.scm", 1658892);
      ShareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      ShareComponent = (SimpleSymbol) new SimpleSymbol("Paylaşım1").readResolve();
      TextConstant302 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FeedbackPanelThicknessValue = IntNum.make(new int[] { -1, 0 });
      MarginValue = FeedbackPanelThicknessValue;
      FeedbackPanelComponent = (SimpleSymbol) new SimpleSymbol("Kart_uygulamayı_paylas_copy_copy_copy").readResolve();
      RemoveAdsPanel = FeedbackPanelComponent;
      TextConstant299 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant298 = new FString("com.google.appinventor.components.runtime.Label");
      FeedbackTitleValue = IntNum.make(new int[] { -12434878, 0 });
      FeedbackTitleComponent = (SimpleSymbol) new SimpleSymbol("yorum_baslik_copy_copy_copy").readResolve();
      TextConstant295 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant294 = new FString("com.google.appinventor.components.runtime.Label");
      FeedbackButtonValue = IntNum.make(new int[] { -16738680, 0 });
      FeedbackButtonComponent = (SimpleSymbol) new SimpleSymbol("Etiket24_copy_copy_copy_copy").readResolve();
      TextConstant291 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RateLabelThicknessValue = IntNum.make(new int[] { -1, 0 });
      RateLabelComponent = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamaya_yorum_yap_copy_copy_copy").readResolve();
      TextConstant287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant286 = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yorum_yap_copy_copy_copy$Click").readResolve();
      TextConstant285 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      RatingPanelThicknessValue = IntNum.make(new int[] { -1, 0 });
      RatingPanelComponent = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yorum_yap_copy_copy_copy").readResolve();
      TextConstant282 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant281 = new FString("com.google.appinventor.components.runtime.Label");
      RatingTitleValue = IntNum.make(new int[] { -12434878, 0 });
      RatingTitleComponent = (SimpleSymbol) new SimpleSymbol("Uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      TextConstant278 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant277 = new FString("com.google.appinventor.components.runtime.Label");
      StarButtonValue = IntNum.make(new int[] { -16728876, 0 });
      StarButtonComponent = (SimpleSymbol) new SimpleSymbol("Etiket23_copy_copy_copy_copy").readResolve();
      TextConstant274 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RatingLabelThicknessValue = IntNum.make(new int[] { -1, 0 });
      RatingLabelComponent = (SimpleSymbol) new SimpleSymbol("Yatay_uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      TextConstant270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant269 = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click").readResolve();
      S$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      StartActivityMethod = S$StartActivity;
      ActivityDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      S$DataUri = ActivityDataUri;
      ActivityActionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      S$ActivityAction = ActivityActionName;
      ActivityStarterComponent = (SimpleSymbol) new SimpleSymbol("Aktivite_başlatıcısı1").readResolve();
      S$ActivityStarter = ActivityStarterComponent;
      TextConstant264 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      RatingButtonThicknessValue = IntNum.make(new int[] { -1, 0 });
      RatingButtonComponent = (SimpleSymbol) new SimpleSymbol("Kart_uygulamaya_yıldız_ver_copy_copy_copy").readResolve();
      TextConstant261 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant260 = new FString("com.google.appinventor.components.runtime.Label");
      SettingsTitleValue = IntNum.make(new int[] { -12434878, 0 });
      SettingsTitleComponent = (SimpleSymbol) new SimpleSymbol("Etiket22_copy_copy_copy_copy").readResolve();
      TextConstant257 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant256 = new FString("com.google.appinventor.components.runtime.Label");
      SettingsHelpValue = IntNum.make(new int[] { -16537100, 0 });
      SettingsHelpComponent = (SimpleSymbol) new SimpleSymbol("Etiket21_copy_copy_copy_copy").readResolve();
      TextConstant253 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SettingsLabelThicknessValue = IntNum.make(new int[] { -1, 0 });
      SettingsLabelComponent = (SimpleSymbol) new SimpleSymbol("Yatay_ayarlar_copy_copy_copy").readResolve();
      TextConstant249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant248 = (SimpleSymbol) new SimpleSymbol("Kart_ayarlar_butonu_copy_copy_copy$Click").readResolve();
      SettingsScreenArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1421324);
      TextConstant246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SettingsButtonThicknessValue = IntNum.make(new int[] { -1, 0 });
      SettingsButtonComponent = (SimpleSymbol) new SimpleSymbol("Kart_ayarlar_butonu_copy_copy_copy").readResolve();
      TextConstant243 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant242 = new FString("com.google.appinventor.components.runtime.Label");
      AboutTitleValue = IntNum.make(new int[] { -12434878, 0 });
      AboutTitleFontSizeValue = IntNum.make(15);
      AboutTitleComponent = (SimpleSymbol) new SimpleSymbol("Etiket16_copy_copy").readResolve();
      TextConstant238 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant237 = new FString("com.google.appinventor.components.runtime.Label");
      HelpLabelImageValue = IntNum.make(new int[] { -14575885, 0 });
      HelpLabelWidthProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HelpLabelComponent = (SimpleSymbol) new SimpleSymbol("Etiket15_copy_copy").readResolve();
      TextConstant233 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AboutLabelThicknessValue = IntNum.make(new int[] { -1, 0 });
      AboutLabelComponent = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen15_copy_copy_copy_copy").readResolve();
      TextConstant229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant228 = (SimpleSymbol) new SimpleSymbol("Kart_hakkında_buton_copy_copy_copy_copy$Click").readResolve();
      AboutScreenArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1339404);
      TextConstant226 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      AboutButtonThicknessValue = IntNum.make(new int[] { -1, 0 });
      AboutButtonComponent = (SimpleSymbol) new SimpleSymbol("Kart_hakkında_buton_copy_copy_copy_copy").readResolve();
      TextConstant223 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant222 = new FString("com.google.appinventor.components.runtime.Label");
      dahaFazlaLabelColor = IntNum.make(new int[] { -12434878, 0 });
      dahaFazlaLabel = (SimpleSymbol) new SimpleSymbol("Etiket14_copy_copy_copy_copy").readResolve();
      TextConstant219 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant218 = new FString("com.google.appinventor.components.runtime.Label");
      dahaFazlaIconColor = IntNum.make(new int[] { -12627531, 0 });
      dahaFazlaIcon = (SimpleSymbol) new SimpleSymbol("Etiket14_copy_copy_copy").readResolve();
      TextConstant215 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dahaFazlaCardColor = IntNum.make(new int[] { -1, 0 });
      dahaFazlaCard = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen14_copy_copy_copy_copy").readResolve();
      TextConstant211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant210 = (SimpleSymbol) new SimpleSymbol("Kart_daha_fazla_buton_copy_copy_copy_copy$Click").readResolve();
      dahaFazlaCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1265676);
      TextConstant208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      kazaOrucuPanelColor = IntNum.make(new int[] { -1, 0 });
      kazaOrucuPanel = (SimpleSymbol) new SimpleSymbol("Kart_daha_fazla_buton_copy_copy_copy_copy").readResolve();
      TextConstant205 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant204 = new FString("com.google.appinventor.components.runtime.Label");
      kazaOrucuLabelColor = IntNum.make(new int[] { -12434878, 0 });
      kazaOrucuLabel = (SimpleSymbol) new SimpleSymbol("Etiket13_copy_copy1").readResolve();
      TextConstant201 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant200 = new FString("com.google.appinventor.components.runtime.Label");
      kazaOrucuIconColor = IntNum.make(new int[] { -10011977, 0 });
      kazaOrucuIcon = (SimpleSymbol) new SimpleSymbol("Etiket12_copy_copy").readResolve();
      TextConstant197 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      kazaOrucuCardColor = IntNum.make(new int[] { -1, 0 });
      kazaOrucuCard = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen13_copy_copy_copy_copy").readResolve();
      TextConstant193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant192 = (SimpleSymbol) new SimpleSymbol("Kart_oruc_buton_copy_copy_copy_copy$Click").readResolve();
      orucTakipCallPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1191948);
      TextConstant190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NumberConstant189 = IntNum.make(new int[] { -1, 0 });
      zekatPanelColor = NumberConstant189;
      SymbolConstant188 = (SimpleSymbol) new SimpleSymbol("Kart_oruc_buton_copy_copy_copy_copy").readResolve();
      zekatPanel = SymbolConstant188;
      TextConstant187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant186 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant185 = IntNum.make(new int[] { -12434878, 0 });
      zekatLabelColor = NumberConstant185;
      SymbolConstant184 = (SimpleSymbol) new SimpleSymbol("Etiket11_copy_copy").readResolve();
      zekatLabel = SymbolConstant184;
      TextConstant183 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant182 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant181 = IntNum.make(new int[] { -6543440, 0 });
      zekatIconColor = NumberConstant181;
      SymbolConstant180 = (SimpleSymbol) new SimpleSymbol("Etiket10_copy_copy").readResolve();
      zekatIcon = SymbolConstant180;
      TextConstant179 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberConstant177 = IntNum.make(new int[] { -1, 0 });
      zekatCardColor = NumberConstant177;
      SymbolConstant176 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen11_copy_copy_copy_copy").readResolve();
      zekatCard = SymbolConstant176;
      TextConstant175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant174 = (SimpleSymbol) new SimpleSymbol("Kart_zekat_buton_copy_copy_copy_copy$Click").readResolve();
      PairConstant173 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1118220);
      zekatHesaplaCallPosition = PairConstant173;
      TextConstant172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NumberConstant171 = IntNum.make(new int[] { -1, 0 });
      kazaNamaziPanelColor = NumberConstant171;
      SymbolConstant170 = (SimpleSymbol) new SimpleSymbol("Kart_zekat_buton_copy_copy_copy_copy").readResolve();
      kazaNamaziPanel = SymbolConstant170;
      TextConstant169 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant168 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant167 = IntNum.make(new int[] { -12434878, 0 });
      kazaNamaziLabelColor = NumberConstant167;
      SymbolConstant166 = (SimpleSymbol) new SimpleSymbol("Etiket9_copy_copy").readResolve();
      kazaNamaziLabel = SymbolConstant166;
      TextConstant165 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant164 = new FString("com.google.appinventor.components.runtime.Image");
      SymbolConstant163 = (SimpleSymbol) new SimpleSymbol("ScalePicture").readResolve();
      scalePictureProperty = SymbolConstant163;
      TextConstant162 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberConstant160 = IntNum.make(new int[] { -1, 0 });
      kazaNamaziCardColor = NumberConstant160;
      SymbolConstant159 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen10_copy_copy_copy_copy").readResolve();
      kazaNamaziCard = SymbolConstant159;
      TextConstant158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant157 = (SimpleSymbol) new SimpleSymbol("Kart_kazalar_buton_copy_copy_copy_copy$Click").readResolve();
      PairConstant156 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 1048588);
      kazalarimTablosuCallPosition = PairConstant156;
      TextConstant155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NumberConstant154 = IntNum.make(new int[] { -1, 0 });
      homePanelColor = NumberConstant154;
      SymbolConstant153 = (SimpleSymbol) new SimpleSymbol("Kart_kazalar_buton_copy_copy_copy_copy").readResolve();
      homePanel = SymbolConstant153;
      TextConstant152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant151 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant150 = IntNum.make(new int[] { -12434878, 0 });
      homeLabelColor = NumberConstant150;
      SymbolConstant149 = (SimpleSymbol) new SimpleSymbol("Etiket8_copy_copy").readResolve();
      homeLabel = SymbolConstant149;
      TextConstant148 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant147 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant146 = IntNum.make(new int[] { -769226, 0 });
      homeIconColor = NumberConstant146;
      LargeWidthValue = IntNum.make(24);
      SmallWidthValue = LargeWidthValue;
      iconFontSize = LargeWidthValue;
      smallIconHeight = LargeWidthValue;
      SymbolConstant144 = (SimpleSymbol) new SimpleSymbol("Etiket7_copy_copy").readResolve();
      homeIcon = SymbolConstant144;
      TextConstant143 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberConstant141 = IntNum.make(new int[] { -1, 0 });
      homeCardColor = NumberConstant141;
      SymbolConstant140 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen9_copy_copy_copy_copy").readResolve();
      homeCard = SymbolConstant140;
      TextConstant139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant138 = (SimpleSymbol) new SimpleSymbol("Kart_anasayfa_buton_copy_copy_copy_copy$Click").readResolve();
      PairConstant137 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 970764);
      screen1OpenPosition = PairConstant137;
      TextConstant136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NumberConstant135 = IntNum.make(50);
      HeightSizeValue = NumberConstant135;
      HeightValue = NumberConstant135;
      panelHeight = NumberConstant135;
      secondCardHeight = NumberConstant135;
      NumberConstant134 = IntNum.make(0);
      ZeroPositionValue = NumberConstant134;
      panelMargin = NumberConstant134;
      secondCardRadius = NumberConstant134;
      NumberConstant133 = IntNum.make(new int[] { -1, 0 });
      secondCardBackground = NumberConstant133;
      SymbolConstant132 = (SimpleSymbol) new SimpleSymbol("Kart_anasayfa_buton_copy_copy_copy_copy").readResolve();
      secondCard = SymbolConstant132;
      TextConstant131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant130 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NumberConstant129 = IntNum.make(new int[] { -328966, 0 });
      contentBackground = NumberConstant129;
      SymbolConstant128 = (SimpleSymbol) new SimpleSymbol("Sidebar_kaydirilan_alan_copy_copy_copy").readResolve();
      contentArrangement = SymbolConstant128;
      TextConstant127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TextConstant126 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant125 = IntNum.make(new int[] { -9079435, 0 });
      websiteTextAlignment = NumberConstant125;
      NumberConstant124 = IntNum.make(12);
      websiteFontSize = NumberConstant124;
      SymbolConstant123 = (SimpleSymbol) new SimpleSymbol("gelistirici_ismi_copy_copy_copy_copy").readResolve();
      websiteLabel = SymbolConstant123;
      TextConstant122 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant121 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant120 = IntNum.make(new int[] { -14606047, 0 });
      appTitleTextAlignment = NumberConstant120;
      NumberConstant119 = IntNum.make(20);
      appTitleFontSize = NumberConstant119;
      SymbolConstant118 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontBoldProperty = SymbolConstant118;
      SymbolConstant117 = (SimpleSymbol) new SimpleSymbol("uygulama_ismi_copy_copy_copy_copy").readResolve();
      appTitleLabel = SymbolConstant117;
      TextConstant116 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant115 = new FString("com.google.appinventor.components.runtime.Image");
      SymbolConstant114 = (SimpleSymbol) new SimpleSymbol("uygulama_ikon_copy_copy_copy_copy").readResolve();
      kazaNamaziIcon = SymbolConstant114;
      TextConstant113 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SymbolConstant111 = (SimpleSymbol) new SimpleSymbol("Sidebar_ust_header_copy_copy_copy_copy").readResolve();
      centeredArrangement = SymbolConstant111;
      TextConstant110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NumberConstant108 = IntNum.make(new int[] { -1, 0 });
      sidebarBackground = NumberConstant108;
      TextConstant107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TextConstant106 = new FString("com.google.appinventor.components.runtime.Image");
      TextConstant105 = new FString("com.google.appinventor.components.runtime.Image");
      SymbolConstant104 = (SimpleSymbol) new SimpleSymbol("Kart_kullanıcı_giriş_yap$Click").readResolve();
      PairConstant103 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 831500);
      ayarlarOpenPosition = PairConstant103;
      TextConstant102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ShowBorderProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      fullClickableProperty = ShowBorderProperty;
      panelFlagProperty = ShowBorderProperty;
      LeftProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      elevationProperty = LeftProperty;
      verticalAlignProperty = LeftProperty;
      verticalMarginProperty = LeftProperty;
      NumberConstant99 = IntNum.make(20);
      firstCardRadius = NumberConstant99;
      TopProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cornerRadiusProperty = TopProperty;
      horizontalAlignProperty = TopProperty;
      horizontalMarginProperty = TopProperty;
      SymbolConstant97 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      paddingTopProperty = SymbolConstant97;
      SymbolConstant96 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      paddingRightProperty = SymbolConstant96;
      SymbolConstant95 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      paddingLeftProperty = SymbolConstant95;
      NumberConstant94 = IntNum.make(5);
      firstCardSpacing = NumberConstant94;
      SymbolConstant93 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      paddingBottomProperty = SymbolConstant93;
      SymbolConstant92 = (SimpleSymbol) new SimpleSymbol("Kart_kullanıcı_giriş_yap").readResolve();
      firstCard = SymbolConstant92;
      TextConstant91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TextConstant90 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant89 = new FString("com.google.appinventor.components.runtime.Label");
      TextConstant88 = new FString("com.google.appinventor.components.runtime.Label");
      NumberConstant87 = IntNum.make(new int[] { -16777216, 0 });
      puanTextAlignment = NumberConstant87;
      SymbolConstant86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ButtonLayoutProperty = SymbolConstant86;
      ScalePictureProperty = SymbolConstant86;
      textAlignmentProperty = SymbolConstant86;
      textColorProperty = SymbolConstant86;
      FontSizeValue = IntNum.make(16);
      labelFontSize = FontSizeValue;
      puanFontSize = FontSizeValue;
      TextConstant84 = new FString("com.google.appinventor.components.runtime.Label");
      SymbolConstant83 = (SimpleSymbol) new SimpleSymbol("ust_header_altin_tabani_copy$Click").readResolve();
      PairConstant82 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), LList.Empty, "/tmp/runtime.scm", 745484);
      reklamlariKapatOpenPosition = PairConstant82;
      TextConstant81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SymbolConstant80 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      CheckedProperty = SymbolConstant80;
      EnabledProperty = SymbolConstant80;
      cardFlagProperty = SymbolConstant80;
      clickableProperty = SymbolConstant80;
      NumberConstant79 = IntNum.make(3);
      horizontalCenterAlignment = NumberConstant79;
      SymbolConstant78 = (SimpleSymbol) new SimpleSymbol("ust_header_altin_tabani_copy").readResolve();
      altinTabani = SymbolConstant78;
      TextConstant77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TextConstant76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WidthProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignProperty = WidthProperty;
      alignVerticalProperty = WidthProperty;
      separatorSizeProperty = WidthProperty;
      WidthValue = IntNum.make(2);
      alignValue = WidthValue;
      alignmentValue = WidthValue;
      separatorSize = WidthValue;
      verticalCenter = WidthValue;
      SymbolConstant73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalProperty = SymbolConstant73;
      SymbolConstant72 = (SimpleSymbol) new SimpleSymbol("Yatay_Düzen38").readResolve();
      headerArrangement = SymbolConstant72;
      TextConstant71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SymbolConstant69 = (SimpleSymbol) new SimpleSymbol("sidebar_ac_menu_butonu$Click").readResolve();
      SymbolConstant68 = (SimpleSymbol) new SimpleSymbol("OpenSideMenu").readResolve();
      openSidebarMethod = SymbolConstant68;
      TextConstant67 = new FString("com.google.appinventor.components.runtime.Button");
      SymbolConstant66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      imageProperty = SymbolConstant66;
      NumberConstant65 = IntNum.make(45);
      menuButtonSize = NumberConstant65;
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heightProperty = HeightProperty;
      NumberConstant63 = IntNum.make(4);
      FontTypefaceValue = NumberConstant63;
      iconTypeface = NumberConstant63;
      menuButtonShape = NumberConstant63;
      SymbolConstant62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FontTypefaceProperty = SymbolConstant62;
      fontTypefaceProperty = SymbolConstant62;
      shapeProperty = SymbolConstant62;
      NumberConstant61 = IntNum.make(40);
      iconSize = NumberConstant61;
      imageSize = NumberConstant61;
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeProperty = FontSizeProperty;
      NumberConstant59 = IntNum.make(16777215);
      menuButtonBackground = NumberConstant59;
      SymbolConstant58 = (SimpleSymbol) new SimpleSymbol("sidebar_ac_menu_butonu").readResolve();
      menuButton = SymbolConstant58;
      TextConstant57 = new FString("com.google.appinventor.components.runtime.Button");
      TextConstant56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AlignmentCenterValue = IntNum.make(-2);
      fillParent = AlignmentCenterValue;
      fillSize = AlignmentCenterValue;
      fullSize = AlignmentCenterValue;
      rowHeight = AlignmentCenterValue;
      AlignmentProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      widthProperty = AlignmentProperty;
      NumberConstant53 = IntNum.make(new int[] { -13022805, 0 });
      mainBackground = NumberConstant53;
      SymbolConstant52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MarginProperty = SymbolConstant52;
      ThicknessProperty = SymbolConstant52;
      backgroundColorProperty = SymbolConstant52;
      SymbolConstant51 = (SimpleSymbol) new SimpleSymbol("Ust_header_copy_copy_copy_copy_copy").readResolve();
      mainArrangement = SymbolConstant51;
      TextConstant50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolConstant49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymbolConstant48 = (SimpleSymbol) new SimpleSymbol("DahaFazla$Initialize").readResolve();
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      pictureProperty = PictureProperty;
      SymbolConstant46 = (SimpleSymbol) new SimpleSymbol("kullanıcı_resim_üst_sağ").readResolve();
      userImage = SymbolConstant46;
      PairConstant45 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 593938), "/tmp/runtime.scm", 593932);
      girisEqualPosition = PairConstant45;
      PairConstant44 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 589842), "/tmp/runtime.scm", 589836);
      girisGetValuePosition = PairConstant44;
      NumberConstant43 = IntNum.make(0);
      initValue = NumberConstant43;
      SymbolConstant42 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      initProperty = SymbolConstant42;
      SymbolConstant41 = (SimpleSymbol) new SimpleSymbol("Resim_kazalar_sayfası_buton_copy_copy_copy_copy").readResolve();
      initComponent = SymbolConstant41;
      kazaNamaziImage = SymbolConstant41;
      PairConstant40 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/runtime.scm", 573452);
      sidebarAddPosition = PairConstant40;
      SymbolConstant39 = (SimpleSymbol) new SimpleSymbol("Sidebar_ana_taban_copy_copy_copy").readResolve();
      sidebarLayout = SymbolConstant39;
      SymbolConstant38 = (SimpleSymbol) new SimpleSymbol("AddSideMenu").readResolve();
      setSidebarMethod = SymbolConstant38;
      SymbolConstant37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleVisibleProperty = SymbolConstant37;
      SymbolConstant36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleProperty = SymbolConstant36;
      SymbolConstant35 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      blankTextProperty = SymbolConstant35;
      SymbolConstant34 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showStatusBarProperty = SymbolConstant34;
      SymbolConstant33 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      scrollableProperty = SymbolConstant33;
      SymbolConstant32 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      orientationProperty = SymbolConstant32;
      SymbolConstant31 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      closeAnimationProperty = SymbolConstant31;
      NumberConstant30 = IntNum.make(new int[] { -13615201, 0 });
      primaryColorDarkValue = NumberConstant30;
      SymbolConstant29 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkProperty = SymbolConstant29;
      NumberConstant28 = IntNum.make(new int[] { -12627531, 0 });
      primaryColorValue = NumberConstant28;
      SymbolConstant27 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorProperty = SymbolConstant27;
      SymbolConstant26 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      openAnimationProperty = SymbolConstant26;
      NumberPropertyType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberType = NumberPropertyType;
      NumberConstant24 = IntNum.make(new int[] { -49023, 0 });
      accentColorValue = NumberConstant24;
      SymbolConstant23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      accentColorProperty = SymbolConstant23;
      SymbolConstant22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appNameProperty = SymbolConstant22;
      SymbolConstant21 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appIdProperty = SymbolConstant21;
      PairConstant20 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 491538), "/tmp/runtime.scm", 491532);
      aktifEqualPosition2 = PairConstant20;
      PairConstant19 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 487442), "/tmp/runtime.scm", 487436);
      puanGetValuePosition2 = PairConstant19;
      PairConstant18 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 483346), "/tmp/runtime.scm", 483340);
      aktifGetValuePosition2 = PairConstant18;
      SymbolConstant17 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      enabledProperty = SymbolConstant17;
      loadedFlagProperty = SymbolConstant17;
      SymbolConstant16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      activateMethod = SymbolConstant16;
      BooleanPropertyType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      booleanType = BooleanPropertyType;
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      visibleProperty = VisibleProperty;
      SymbolConstant13 = (SimpleSymbol) new SimpleSymbol("AdMob_afişi1").readResolve();
      activeComponent = SymbolConstant13;
      adBanner = SymbolConstant13;
      PairConstant12 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 458770), "/tmp/runtime.scm", 458764);
      aktifEqualPosition = PairConstant12;
      PairConstant11 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 454674), "/tmp/runtime.scm", 454668);
      puanGetValuePosition = PairConstant11;
      SymbolConstant10 = (SimpleSymbol) new SimpleSymbol("ReklamPuani_copy").readResolve();
      puanLabel = SymbolConstant10;
      TextPropertyType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textType = TextPropertyType;
      PairConstant8 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("text").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/runtime.scm", 442386), "/tmp/runtime.scm", 442380);
      aktifGetValuePosition = PairConstant8;
      SymbolConstant7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      getValueMethod = SymbolConstant7;
      SymbolConstant6 = (SimpleSymbol) new SimpleSymbol("Tiny_Veritabanı1").readResolve();
      storage = SymbolConstant6;
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textProperty = TextProperty;
      SymbolConstant4 = (SimpleSymbol) new SimpleSymbol("Reklam_aktif_pasif_copy").readResolve();
      aktifPasifLabel = SymbolConstant4;
      SymbolConstant3 = (SimpleSymbol) new SimpleSymbol("aktifDurumuAyarla").readResolve();
      startupProcedure = SymbolConstant3;
      SymbolConstant2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolAppendName = SymbolConstant2;
      SymbolConstant1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      messagePartName = SymbolConstant1;
      SymbolConstant0 = (SimpleSymbol) new SimpleSymbol("DahaFazla").readResolve();
      formNameSymbol = SymbolConstant0;
      formSymbol = SymbolConstant0;
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
}
