package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  /**
   * The only handler field here that is not a Click. It pairs with AdMob_afişi1 and its AdLoaded
   * event.
   */
  public final ModuleMethod AdMob_afişi1$AdLoaded;
}
