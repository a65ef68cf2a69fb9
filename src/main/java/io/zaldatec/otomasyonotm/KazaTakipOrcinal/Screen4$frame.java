/*
 * Maps the integer selector of a gnu.expr ModuleMethod to one zero-argument call on the Screen4
 * module, so a single apply0 override serves as the body of more than a thousand distinct
 * procedures. A call enters apply0 with the ModuleMethod being applied. The switch on its selector
 * picks a case that either invokes a static Screen4.lambdaN method or invokes a named method on
 * the Screen4 instance held in $main, and returns that call's result unchanged. Selector 19 is the
 * exception: it runs $define only for its effect and answers Values.empty. Instance-routed
 * selectors need $main assigned beforehand, static ones never read it, and selectors without a
 * case go to the inherited ModuleBody.apply0.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/*
 * Dispatcher for the screen's zero-argument calls: routes each selector either to a static
 * lambda of Screen4 or to an event handler on the screen instance.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Screen4 instance that the non-static cases dereference. Nothing in this class assigns it, so
   * it must be set before any instance selector such as 83, 84 or 1011 is applied. While it is
   * still null those cases throw NullPointerException, but the lambda cases and the default branch
   * keep working. Package-private access lets code in the same package assign it directly.
   */
  Screen4 $main;

  /**
   * Only the selector field of proc is read; no other part of the ModuleMethod affects which
   * target runs. No case catches anything, and the throws Throwable clause lets whatever a target
   * raises, checked exceptions included, reach the caller unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // A Java int switch matches by value, so the textual order of the cases does not affect
    // dispatch. The instance cases are listed first and the static ones follow in lambda order,
    // yet selector 20 resolves the same wherever its case sits. Each label may occur only once,
    // since a duplicate would not compile, and every block ends in return, so no case falls
    // through into the next.
    switch (proc.selector) {
      // Selector 18 is the smallest with a case, so 0 to 17 and any negative selector reach the
      // default branch. It pairs with lambda2, which puts the offset between selector and lambda
      // index at 16. Each later selector that does not go to a lambda widens that offset by one,
      // reaching 145 at selector 1430, which calls lambda1285.
      case 18: {
        // Static call: it runs even if $main has never been assigned, and its return value becomes
        // the procedure result as is.
        return Screen4.lambda2();
      }
      // This is the only selector whose target's return value is ignored. It is the first selector
      // after 18 that is not paired with a lambda, which is why selector 20 maps to lambda3, an
      // offset of 17.
      case 19: {
        // Needs $main. Whatever $define produces is discarded, so this selector is useful only for
        // the work $define performs on the instance.
        this.$main.$define();
        // Values.empty is the library's zero-values object. Returning it gives callers of selector
        // 19 a defined result rather than null.
        return Values.empty;
      }
      // Selectors 83, 84 and 85 are consecutive instance calls, so the lambda run stops at 82
      // (lambda65) and resumes at 87 (lambda66). Selector 86 lies between them with no case of its
      // own and therefore reaches the default branch.
      case 83: {
        // As in the other instance cases apart from 19, the handler's return value is passed back
        // without conversion or wrapping, so a null from the handler becomes a null procedure
        // result.
        return this.$main.Screen4$OnAppResume();
      }
      case 84: {
        // Selector 84 sits in the middle of the 83–85 run. Because each lambda pairing is fixed by
        // its own label, putting a new instance case on the unused selector 86 would not require
        // changing any lambda case.
        return this.$main.Screen4$Initialize();
      }
      case 85: {
        // Selector 85 closes the run of three; the next instance selector is 91, with five lambda
        // selectors (87 to 90 and none other) in between. Only four of those five numbers are
        // used: 87, 88, 89, 90 call lambda66 to lambda69.
        return this.$main.Screen4$BackPressed();
      }
      // Selector 91 is a number the lambda sequence steps over. Selector 90 calls lambda69 and
      // selector 92 calls lambda70, so the handler occupies a slot without shifting any lambda.
      case 91: {
        return this.$main.Geri_Daha_fazla_ekranına_dön$Click();
      }
      // Selector 94 splits 93 (lambda71) from 95 (lambda72). From 91 to 100 the instance selectors
      // fall on every third number (91, 94, 97, 100), and each pair of them is separated by
      // exactly two lambda selectors.
      case 94: {
        return this.$main.Geri_btn_screen3_e_dön$Click();
      }
      // Selector 97 lies between 96 (lambda73) and 98 (lambda74), keeping the two-lambda spacing
      // of this stretch.
      case 97: {
        return this.$main.geri_kaza_hesaplama_ekranından_daha_fazlaya$Click();
      }
      // Selector 100 ends the every-third pattern. Selectors 101 to 110 are then ten consecutive
      // lambda selectors, lambda76 to lambda85, before the next instance selector.
      case 100: {
        return this.$main.geri_btn_evrensel$Click();
      }
      // Selector 111 is skipped by the lambda numbering: 110 calls lambda85 and 112 calls
      // lambda86.
      case 111: {
        return this.$main.Kart_Esmaul_Husna_btn_copy$Click();
      }
      // From 111 to 211 the instance selectors are separated alternately by 9 and 11 (111, 120,
      // 131, 140, 151, 160, 171, 180, 191, 200, 211), leaving runs of eight or ten lambda
      // selectors between them. Selector 120 itself splits 119 (lambda93) from 121 (lambda94).
      case 120: {
        return this.$main.Kart_sureler_tabanı_copy$Click();
      }
      // Selector 131 splits 130 (lambda103) from 132 (lambda104), an eleven-step gap after 120
      // that holds ten lambda selectors.
      case 131: {
        return this.$main.Kart_dualar_tabanı_copy$Click();
      }
      // Selector 140 splits 139 (lambda111) from 141 (lambda112); the nine-step gap after 131
      // holds eight lambda selectors, 132 to 139.
      case 140: {
        return this.$main.Kart_btn_abdest_bilgileri_copy$Click();
      }
      // Selector 151 splits 150 (lambda121) from 152 (lambda122).
      case 151: {
        return this.$main.Kart_btn_vakit_namaz_nasıl_kılınır$Click();
      }
      // Selector 160 splits 159 (lambda129) from 161 (lambda130).
      case 160: {
        return this.$main.Kart_kaza_namazı_kılınıs_btn$Click();
      }
      // Selector 171 splits 170 (lambda139) from 172 (lambda140).
      case 171: {
        return this.$main.Kart_zekat_hesapla_btn$Click();
      }
      // Selector 180 splits 179 (lambda147) from 181 (lambda148).
      case 180: {
        return this.$main.Kart_zekat_bilgi_btn$Click();
      }
      // Selector 191 splits 190 (lambda157) from 192 (lambda158).
      case 191: {
        return this.$main.Kart_kaza_namazı_hesapla_copy$Click();
      }
      // Selector 200 splits 199 (lambda165) from 201 (lambda166).
      case 200: {
        return this.$main.Kart_faydalı_bilgiler_tabani$Click();
      }
      // Selector 211 splits 210 (lambda175) from 212 (lambda176) and is the last instance selector
      // in the alternating 9/11 pattern.
      case 211: {
        return this.$main.Kart_yardim_konulari$Click();
      }
      // Selector 218 follows 211 after only seven steps, which breaks the 9/11 spacing. Here 217
      // calls lambda181 and 219 calls lambda182.
      case 218: {
        return this.$main.Kart_Görünümü_şehir_seç_copy$Click();
      }
      // Selector 229 splits 228 (lambda191) from 230 (lambda192). From 218 the gaps return to
      // alternating 11 and 9 (229, 238, 249, 258, 269, 278, 289, 298).
      case 229: {
        return this.$main.Kart_dini_günler_tabanı_copy$Click();
      }
      // Selector 238 splits 237 (lambda199) from 239 (lambda200).
      case 238: {
        return this.$main.Kart_istatistikler_tabani_copy$Click();
      }
      // Selector 249 splits 248 (lambda209) from 250 (lambda210).
      case 249: {
        return this.$main.Kart_soru_cevap_tabanı_copy$Click();
      }
      // Selector 258 splits 257 (lambda217) from 259 (lambda218).
      case 258: {
        return this.$main.Kart_kerahat_vakti_tabanı_btn_copy$Click();
      }
      // Selector 269 splits 268 (lambda227) from 270 (lambda228).
      case 269: {
        return this.$main.Kart_btn_zikirmatik_copy$Click();
      }
      // Selector 278 splits 277 (lambda235) from 279 (lambda236).
      case 278: {
        return this.$main.Kart_yakın_camiler_btn$Click();
      }
      // Selector 289 splits 288 (lambda245) from 290 (lambda246).
      case 289: {
        return this.$main.Kart_play_store_yildiz_ver$Click();
      }
      // Selector 298 splits 297 (lambda253) from 299 (lambda254). It closes the evenly spaced
      // series that began at 111.
      case 298: {
        return this.$main.Kart_eposta_gonder_btn$Click();
      }
      // Selector 311 splits 310 (lambda265) from 312 (lambda266). Selectors 311, 314 and 321 are
      // close together, leaving two lambda selectors between the first two and six between the
      // last two.
      case 311: {
        return this.$main.manula_giriş_ekranı_btn$Click();
      }
      // Selector 314 splits 313 (lambda267) from 315 (lambda268).
      case 314: {
        return this.$main.manual_kayıt_ekranı_btn$Click();
      }
      // Selector 321 splits 320 (lambda273) from 322 (lambda274).
      case 321: {
        return this.$main.Etiket_çıkış_yap_btn$Click();
      }
      // Selector 352 comes after thirty consecutive lambda selectors, 322 to 351 (lambda274 to
      // lambda303). It is followed by 353 (lambda304).
      case 352: {
        return this.$main.Btn_Admin_Paneli$Click();
      }
      // Selector 359 splits 358 (lambda309) from 360 (lambda310).
      case 359: {
        return this.$main.otomatik_Giriş_yap_btn$Click();
      }
      // Selector 376 splits 375 (lambda325) from 377 (lambda326).
      case 376: {
        return this.$main.Btn_email_sec$Click();
      }
      // Selector 385 splits 384 (lambda333) from 386 (lambda334).
      case 385: {
        return this.$main.sifre_gizle_göster_btn$Click();
      }
      // Selector 390 splits 389 (lambda337) from 391 (lambda338).
      case 390: {
        return this.$main.manual_giriş_yap_btn$Click();
      }
      // Selector 393 splits 392 (lambda339) from 394 (lambda340); only one lambda selector lies
      // between 390 and 393.
      case 393: {
        return this.$main.Btn_sifremi_unuttum$Click();
      }
      // Selector 408 splits 407 (lambda353) from 409 (lambda354).
      case 408: {
        return this.$main.Kart_kendim_için_hesaplama$Click();
      }
      // Selector 415 splits 414 (lambda359) from 416 (lambda360).
      case 415: {
        return this.$main.Kart_başkası_için_hesaplama$Click();
      }
      // Selector 426 splits 425 (lambda369) from 427 (lambda370).
      case 426: {
        return this.$main.Cinsiyet_bayan_taban$Click();
      }
      // Selector 431 splits 430 (lambda373) from 432 (lambda374); 426 and 431 bracket four lambda
      // selectors, 427 to 430.
      case 431: {
        return this.$main.cinsiyet_erkek_taban$Click();
      }
      // Selector 446 splits 445 (lambda387) from 447 (lambda388).
      case 446: {
        return this.$main.Kart_otomatik_hesaplama_btn$Click();
      }
      // Selector 453 splits 452 (lambda393) from 454 (lambda394).
      case 453: {
        return this.$main.Kart_manual_ekle_btn$Click();
      }
      // Selector 498 comes after 44 consecutive lambda selectors, 454 to 497 (lambda394 to
      // lambda437). It is followed by 499 (lambda438).
      case 498: {
        return this.$main.Düğme_manual_kaza_ekle_btn$Click();
      }
      // Selector 555 comes after 56 consecutive lambda selectors, 499 to 554 (lambda438 to
      // lambda493), the longest such run below 600. It is followed by 556 (lambda494).
      case 555: {
        return this.$main.Btn_adetli_günleri_düş$Click();
      }
      // Selector 566 splits 565 (lambda503) from 567 (lambda504).
      case 566: {
        return this.$main.Btn_menopza_girdim$Click();
      }
      // Selector 569 is only three above 566, so 567 and 568 (lambda504 and lambda505) are the
      // sole lambda selectors between these two instance cases.
      case 569: {
        return this.$main.Btn_menopza_girmedim$Click();
      }
      // Selector 578 calls an AfterDateSet method rather than a Click method. Dispatch is
      // identical for any event name, because only the zero-argument call matters here; 577 calls
      // lambda513 and 579 calls lambda514.
      case 578: {
        return this.$main.menopoz_tarih_seçmesi_gizli$AfterDateSet();
      }
      // Selector 585 splits 584 (lambda519) from 586 (lambda520).
      case 585: {
        return this.$main.Btn_menepoz_ekle$Click();
      }
      // Selector 598 splits 597 (lambda531) from 599 (lambda532).
      case 598: {
        return this.$main.Btn_lohusalık_günlerini_düş$Click();
      }
      // Selector 601 splits 600 (lambda533) from 602 (lambda534).
      case 601: {
        return this.$main.başkası_için_uyarı_yazısı$Click();
      }
      // Selectors 606 and 607 are consecutive and both go to Tarih_Seçici1, one for AfterDateSet
      // and one for TouchDown. They consume two numbers between 605 (lambda537) and 608
      // (lambda538).
      case 606: {
        return this.$main.Tarih_Seçici1$AfterDateSet();
      }
      // Second of the pair on Tarih_Seçici1; like the first, it needs $main and returns the
      // handler's value directly.
      case 607: {
        return this.$main.Tarih_Seçici1$TouchDown();
      }
      // Selector 610 splits 609 (lambda539) from 611 (lambda540).
      case 610: {
        return this.$main.Bu_hesaplamayı_kullanmak_istiyorum_btn$Click();
      }
      // Selector 613 splits 612 (lambda541) from 614 (lambda542).
      case 613: {
        return this.$main.Btn_yeniden_kaza_hesapla$Click();
      }
      // Selector 616 splits 615 (lambda543) from 617 (lambda544). It is the last instance selector
      // before the long lambda run that reaches 745, in which only 621 has no case.
      case 616: {
        return this.$main.Düğme_ergenliği_değiştirme$Click();
      }
      // Selector 746 is the only instance selector between 617 and 815. It splits 745 (lambda671)
      // from 747 (lambda672).
      case 746: {
        // Calls a LongClick method; it is routed the same way as the Click methods, through $main
        // with no arguments.
        return this.$main.Liste_esmaul_husna_etablo$LongClick();
      }
      // Selector 816 splits 815 (lambda739) from 817 (lambda740).
      case 816: {
        return this.$main.zikir_büyük_btn$Click();
      }
      // Selector 823 splits 822 (lambda745) from 824 (lambda746); 816, 823 and 830 are spaced
      // seven apart.
      case 823: {
        return this.$main.zikir_geri_btn$Click();
      }
      // Selector 830 splits 829 (lambda751) from 831 (lambda752).
      case 830: {
        return this.$main.zikir_sil_btn$Click();
      }
      // Selectors 879, 890, 901 and 912 are eleven apart, and each gap holds ten lambda selectors.
      // Selector 879 itself splits 878 (lambda799) from 880 (lambda800).
      case 879: {
        return this.$main.Kart_A_butonu$Click();
      }
      // Selector 890 splits 889 (lambda809) from 891 (lambda810).
      case 890: {
        return this.$main.Kart_B_butonu$Click();
      }
      // Selector 901 splits 900 (lambda819) from 902 (lambda820).
      case 901: {
        return this.$main.Kart_C_butonu$Click();
      }
      // Selector 912 splits 911 (lambda829) from 913 (lambda830).
      case 912: {
        return this.$main.Kart_D_butonu$Click();
      }
      // Selectors 925, 928 and 931 fall every third number, like 91 to 100, so two lambda
      // selectors sit between each. Selector 925 splits 924 (lambda841) from 926 (lambda842).
      case 925: {
        return this.$main.Btn_baştan_başla$Click();
      }
      // Selector 928 splits 927 (lambda843) from 929 (lambda844).
      case 928: {
        return this.$main.Btn_kaldığım_yerden_devam$Click();
      }
      // Selector 931 splits 930 (lambda845) from 932 (lambda846).
      case 931: {
        return this.$main.Btn_sonraki_soruya_gec$Click();
      }
      // Selector 940 splits 939 (lambda853) from 941 (lambda854).
      case 940: {
        return this.$main.popup_kapat$Click();
      }
      // Selectors 1011, 1012 and 1013 go to Txt_TL for GotFocus, LostFocus and OnTextChanged. They
      // consume three consecutive numbers between 1010 (lambda923) and 1014 (lambda924).
      case 1011: {
        return this.$main.Txt_TL$GotFocus();
      }
      // Middle of the Txt_TL trio. The three handlers are distinct cases, so each event reaches
      // its own method even though all three share the same field name.
      case 1012: {
        return this.$main.Txt_TL$LostFocus();
      }
      // Closes the Txt_TL trio. The next four selectors, 1014 to 1017, are lambdas (lambda924 to
      // lambda927).
      case 1013: {
        return this.$main.Txt_TL$OnTextChanged();
      }
      // Selectors 1018 to 1020 repeat the GotFocus, LostFocus and OnTextChanged trio for
      // Txt_gram_altin. Each text-field trio starts seven numbers after the previous one (1011,
      // 1018, 1025, 1032).
      case 1018: {
        return this.$main.Txt_gram_altin$GotFocus();
      }
      case 1019: {
        return this.$main.Txt_gram_altin$LostFocus();
      }
      case 1020: {
        return this.$main.Txt_gram_altin$OnTextChanged();
      }
      // The Txt_dolar trio at 1025 to 1027 follows four lambda selectors, 1021 to 1024 (lambda928
      // to lambda931).
      case 1025: {
        return this.$main.Txt_dolar$GotFocus();
      }
      case 1026: {
        return this.$main.Txt_dolar$LostFocus();
      }
      case 1027: {
        return this.$main.Txt_dolar$OnTextChanged();
      }
      // The Txt_euro trio at 1032 to 1034 is the last of the four; 1031 calls lambda935 and 1035
      // calls lambda936.
      case 1032: {
        return this.$main.Txt_euro$GotFocus();
      }
      case 1033: {
        return this.$main.Txt_euro$LostFocus();
      }
      case 1034: {
        return this.$main.Txt_euro$OnTextChanged();
      }
      // Selector 1065 splits 1064 (lambda965) from 1066 (lambda966).
      case 1065: {
        return this.$main.popup2_kapat$Click();
      }
      // Selector 1086 splits 1085 (lambda983) from 1087 (lambda984). Between 1065 and 1086,
      // selectors 1074 and 1079 have no case and go to the default branch.
      case 1086: {
        return this.$main.Kart_Profil_hesabi2_copy$Click();
      }
      // From 1086 to 1260 the instance selectors step by 17 or 19 (1086, 1103, 1120, 1139, 1156,
      // 1175, 1192, 1209, 1226, 1243, 1260). Selector 1103 splits 1102 (lambda999) from 1104
      // (lambda1000).
      case 1103: {
        return this.$main.Kart_Tema2_copy$Click();
      }
      // Selector 1120 splits 1119 (lambda1015) from 1121 (lambda1016).
      case 1120: {
        return this.$main.Kart_Buluta_yedekle2_copy$Click();
      }
      // Selector 1139 is nineteen after 1120 and splits 1138 (lambda1033) from 1140 (lambda1034).
      case 1139: {
        return this.$main.Kart_Buluttan_yedek_getir2_copy$Click();
      }
      // Selector 1156 splits 1155 (lambda1049) from 1157 (lambda1050).
      case 1156: {
        return this.$main.Kart_Telefona_yedekle2_copy$Click();
      }
      // Selector 1175 splits 1174 (lambda1067) from 1176 (lambda1068).
      case 1175: {
        return this.$main.Kart_Telefondan_yedek_getir2_copy$Click();
      }
      // Selector 1192 splits 1191 (lambda1083) from 1193 (lambda1084).
      case 1192: {
        return this.$main.Kart_Nafile_namazlari_sil2_copy$Click();
      }
      // Selector 1209 splits 1208 (lambda1099) from 1210 (lambda1100).
      case 1209: {
        return this.$main.Kart_Kaza_namazlari_sil2_copy$Click();
      }
      // Selector 1226 splits 1225 (lambda1115) from 1227 (lambda1116).
      case 1226: {
        return this.$main.Kart_Kaza_oruclari_sil_2_copy$Click();
      }
      // Selector 1243 splits 1242 (lambda1131) from 1244 (lambda1132).
      case 1243: {
        return this.$main.Kart_Nafile_oruclari_si2_copy$Click();
      }
      // Selector 1260 splits 1259 (lambda1147) from 1261 (lambda1148) and ends the 17/19-step
      // series.
      case 1260: {
        return this.$main.Kart_Tum_verileri_sil_2_copy$Click();
      }
      // Selector 1328 splits 1327 (lambda1211) from 1329 (lambda1212). Between 1260 and 1328,
      // selectors 1291, 1308 and 1325 have no case.
      case 1328: {
        return this.$main.Kart_Abone_Ol_btn$Click();
      }
      // Selector 1343 splits 1342 (lambda1225) from 1344 (lambda1226).
      case 1343: {
        return this.$main.Kart_pil_optimizasyonları_btn$Click();
      }
      // Selector 1363 calls a Timer method. Here the lambda numbering jumps from 1362 (lambda1243)
      // to 1369 (lambda1244), because 1363 is an instance selector and 1364 to 1368 have no case
      // at all.
      case 1363: {
        return this.$main.Saat_yedekleme_uyarilari$Timer();
      }
      // Selector 1375 splits 1374 (lambda1247) from 1376 (lambda1248). Selectors 1371 and 1372,
      // just below, have no case.
      case 1375: {
        return this.$main.AdMob_afişi1$AdLoaded();
      }
      // Selector 1380 splits 1379 (lambda1251) from 1381 (lambda1252).
      case 1380: {
        return this.$main.AdmobInterstitialGrafikEkrani$AdLoaded();
      }
      // Selector 1385 calls an OnDisconnect method and splits 1384 (lambda1255) from 1386
      // (lambda1256).
      case 1385: {
        return this.$main.Ağ1$OnDisconnect();
      }
      // Selector 1406 is a second Timer handler; 1405 calls lambda1269 and 1407 calls lambda1270.
      case 1406: {
        return this.$main.Soru_cevap_saatiSaat$Timer();
      }
      // Selectors 1406, 1409, 1412, 1418, 1421 and 1424 are instance selectors spaced by three,
      // except that the step from 1412 to 1418 is six. Selector 1409 splits 1408 (lambda1271) from
      // 1410 (lambda1272).
      case 1409: {
        return this.$main.AdmobInterstitialSoruCevapGecis$AdLoaded();
      }
      // Selector 1412 is followed by 1413 to 1415, which have no case, so the next lambda selector
      // is 1416 (lambda1274).
      case 1412: {
        return this.$main.AdmobRewardedSoruCevapOdullu$AdLoaded();
      }
      // Selector 1418 splits 1417 (lambda1275) from 1419 (lambda1276).
      case 1418: {
        return this.$main.AdmobInterstitialDuaSureAyetDinle$AdLoaded();
      }
      // Selector 1421 splits 1420 (lambda1277) from 1422 (lambda1278).
      case 1421: {
        return this.$main.AdmobInterstitialAbdestNamazBilgileri_oku$AdLoaded();
      }
      // Selector 1424 is the highest instance selector; above it only lambda selectors remain,
      // 1425 to 1430.
      case 1424: {
        return this.$main.AdmobInterstitialZekatEsmaul_husna_hakkında_oku$AdLoaded();
      }
      // The static cases start here and are listed by lambda number, not by selector. Selector 20
      // gives lambda3, an offset of 17 after the skipped selector 19.
      case 20: {
        return Screen4.lambda3();
      }
      // Listed before 21 because the cases follow lambda order. Between 20 and 82 some
      // neighbouring selectors map out of order, so 22 calls lambda4 while 21 calls lambda5. Read
      // the label, not the position, when checking a mapping.
      case 22: {
        return Screen4.lambda4();
      }
      // Selector 21 calls lambda5, one index above its neighbour 22, which confirms the crossed
      // pairing in this range.
      case 21: {
        return Screen4.lambda5();
      }
      // Selector 23 calls lambda6 in order, and then 25 and 24 cross again (lambda7 and lambda8).
      // The crossing recurs irregularly up to 82.
      case 23: {
        return Screen4.lambda6();
      }
      case 25: {
        return Screen4.lambda7();
      }
      case 24: {
        return Screen4.lambda8();
      }
      case 26: {
        return Screen4.lambda9();
      }
      case 28: {
        return Screen4.lambda10();
      }
      case 27: {
        return Screen4.lambda11();
      }
      // Selector 29 pairs with lambda12 without crossing a neighbour; runs like 61 to 64 and 71 to
      // 72 are also in order, so the crossed pairs do not form a fixed stride.
      case 29: {
        return Screen4.lambda12();
      }
      case 30: {
        return Screen4.lambda13();
      }
      case 32: {
        return Screen4.lambda14();
      }
      case 31: {
        return Screen4.lambda15();
      }
      case 33: {
        return Screen4.lambda16();
      }
      case 35: {
        return Screen4.lambda17();
      }
      case 34: {
        return Screen4.lambda18();
      }
      case 36: {
        return Screen4.lambda19();
      }
      case 38: {
        return Screen4.lambda20();
      }
      case 37: {
        return Screen4.lambda21();
      }
      case 39: {
        return Screen4.lambda22();
      }
      case 40: {
        return Screen4.lambda23();
      }
      case 42: {
        return Screen4.lambda24();
      }
      case 41: {
        return Screen4.lambda25();
      }
      case 43: {
        return Screen4.lambda26();
      }
      case 45: {
        return Screen4.lambda27();
      }
      case 44: {
        return Screen4.lambda28();
      }
      case 46: {
        return Screen4.lambda29();
      }
      case 48: {
        return Screen4.lambda30();
      }
      case 47: {
        return Screen4.lambda31();
      }
      case 49: {
        return Screen4.lambda32();
      }
      case 51: {
        return Screen4.lambda33();
      }
      case 50: {
        return Screen4.lambda34();
      }
      case 52: {
        return Screen4.lambda35();
      }
      case 54: {
        return Screen4.lambda36();
      }
      case 53: {
        return Screen4.lambda37();
      }
      case 55: {
        return Screen4.lambda38();
      }
      case 57: {
        return Screen4.lambda39();
      }
      case 56: {
        return Screen4.lambda40();
      }
      case 58: {
        return Screen4.lambda41();
      }
      case 60: {
        return Screen4.lambda42();
      }
      case 59: {
        return Screen4.lambda43();
      }
      // Selectors 61 to 64 call lambda44 to lambda47 in straight order before 65 and 67 cross
      // again.
      case 61: {
        return Screen4.lambda44();
      }
      case 62: {
        return Screen4.lambda45();
      }
      case 63: {
        return Screen4.lambda46();
      }
      case 64: {
        return Screen4.lambda47();
      }
      case 65: {
        return Screen4.lambda48();
      }
      case 67: {
        return Screen4.lambda49();
      }
      case 66: {
        return Screen4.lambda50();
      }
      case 68: {
        return Screen4.lambda51();
      }
      case 70: {
        return Screen4.lambda52();
      }
      case 69: {
        return Screen4.lambda53();
      }
      case 71: {
        return Screen4.lambda54();
      }
      case 72: {
        return Screen4.lambda55();
      }
      case 73: {
        return Screen4.lambda56();
      }
      case 75: {
        return Screen4.lambda57();
      }
      case 74: {
        return Screen4.lambda58();
      }
      case 76: {
        return Screen4.lambda59();
      }
      case 78: {
        return Screen4.lambda60();
      }
      case 77: {
        return Screen4.lambda61();
      }
      case 79: {
        return Screen4.lambda62();
      }
      case 81: {
        return Screen4.lambda63();
      }
      case 80: {
        return Screen4.lambda64();
      }
      // Selector 82 calls lambda65 and is the last static selector before the instance run at 83
      // to 85. From 87 upward the lambda index rises by exactly one per selector that has a lambda
      // case.
      case 82: {
        return Screen4.lambda65();
      }
      // Selector 87 resumes the lambda run with lambda66. It skips 83 to 86, so the offset grows
      // from 17 to 21.
      case 87: {
        return Screen4.lambda66();
      }
      case 88: {
        return Screen4.lambda67();
      }
      case 89: {
        return Screen4.lambda68();
      }
      case 90: {
        return Screen4.lambda69();
      }
      // Selector 92 calls lambda70. The offset is now 22 because 91 went to the instance.
      case 92: {
        return Screen4.lambda70();
      }
      case 93: {
        return Screen4.lambda71();
      }
      case 95: {
        return Screen4.lambda72();
      }
      case 96: {
        return Screen4.lambda73();
      }
      case 98: {
        return Screen4.lambda74();
      }
      case 99: {
        return Screen4.lambda75();
      }
      // Selector 101 starts a ten-selector lambda run (lambda76 to lambda85) that ends at 110.
      case 101: {
        return Screen4.lambda76();
      }
      case 102: {
        return Screen4.lambda77();
      }
      case 103: {
        return Screen4.lambda78();
      }
      case 104: {
        return Screen4.lambda79();
      }
      case 105: {
        return Screen4.lambda80();
      }
      case 106: {
        return Screen4.lambda81();
      }
      case 107: {
        return Screen4.lambda82();
      }
      case 108: {
        return Screen4.lambda83();
      }
      case 109: {
        return Screen4.lambda84();
      }
      case 110: {
        return Screen4.lambda85();
      }
      // Selector 112 calls lambda86 and continues directly after 110, stepping over the instance
      // selector 111.
      case 112: {
        return Screen4.lambda86();
      }
      case 113: {
        return Screen4.lambda87();
      }
      case 114: {
        return Screen4.lambda88();
      }
      case 115: {
        return Screen4.lambda89();
      }
      case 116: {
        return Screen4.lambda90();
      }
      case 117: {
        return Screen4.lambda91();
      }
      case 118: {
        return Screen4.lambda92();
      }
      case 119: {
        return Screen4.lambda93();
      }
      // Selector 121 calls lambda94, two numbers past 119 (lambda93), because 120 goes to the
      // instance.
      case 121: {
        return Screen4.lambda94();
      }
      case 122: {
        return Screen4.lambda95();
      }
      case 123: {
        return Screen4.lambda96();
      }
      case 124: {
        return Screen4.lambda97();
      }
      case 125: {
        return Screen4.lambda98();
      }
      case 126: {
        return Screen4.lambda99();
      }
      case 127: {
        return Screen4.lambda100();
      }
      case 128: {
        return Screen4.lambda101();
      }
      case 129: {
        return Screen4.lambda102();
      }
      case 130: {
        return Screen4.lambda103();
      }
      case 132: {
        return Screen4.lambda104();
      }
      case 133: {
        return Screen4.lambda105();
      }
      case 134: {
        return Screen4.lambda106();
      }
      case 135: {
        return Screen4.lambda107();
      }
      case 136: {
        return Screen4.lambda108();
      }
      case 137: {
        return Screen4.lambda109();
      }
      case 138: {
        return Screen4.lambda110();
      }
      case 139: {
        return Screen4.lambda111();
      }
      case 141: {
        return Screen4.lambda112();
      }
      case 142: {
        return Screen4.lambda113();
      }
      case 143: {
        return Screen4.lambda114();
      }
      case 144: {
        return Screen4.lambda115();
      }
      case 145: {
        return Screen4.lambda116();
      }
      case 146: {
        return Screen4.lambda117();
      }
      case 147: {
        return Screen4.lambda118();
      }
      case 148: {
        return Screen4.lambda119();
      }
      case 149: {
        return Screen4.lambda120();
      }
      case 150: {
        return Screen4.lambda121();
      }
      case 152: {
        return Screen4.lambda122();
      }
      case 153: {
        return Screen4.lambda123();
      }
      case 154: {
        return Screen4.lambda124();
      }
      case 155: {
        return Screen4.lambda125();
      }
      case 156: {
        return Screen4.lambda126();
      }
      case 157: {
        return Screen4.lambda127();
      }
      case 158: {
        return Screen4.lambda128();
      }
      case 159: {
        return Screen4.lambda129();
      }
      case 161: {
        return Screen4.lambda130();
      }
      case 162: {
        return Screen4.lambda131();
      }
      case 163: {
        return Screen4.lambda132();
      }
      case 164: {
        return Screen4.lambda133();
      }
      case 165: {
        return Screen4.lambda134();
      }
      case 166: {
        return Screen4.lambda135();
      }
      case 167: {
        return Screen4.lambda136();
      }
      case 168: {
        return Screen4.lambda137();
      }
      case 169: {
        return Screen4.lambda138();
      }
      case 170: {
        return Screen4.lambda139();
      }
      case 172: {
        return Screen4.lambda140();
      }
      case 173: {
        return Screen4.lambda141();
      }
      case 174: {
        return Screen4.lambda142();
      }
      case 175: {
        return Screen4.lambda143();
      }
      case 176: {
        return Screen4.lambda144();
      }
      case 177: {
        return Screen4.lambda145();
      }
      case 178: {
        return Screen4.lambda146();
      }
      case 179: {
        return Screen4.lambda147();
      }
      case 181: {
        return Screen4.lambda148();
      }
      case 182: {
        return Screen4.lambda149();
      }
      case 183: {
        return Screen4.lambda150();
      }
      case 184: {
        return Screen4.lambda151();
      }
      case 185: {
        return Screen4.lambda152();
      }
      case 186: {
        return Screen4.lambda153();
      }
      case 187: {
        return Screen4.lambda154();
      }
      case 188: {
        return Screen4.lambda155();
      }
      case 189: {
        return Screen4.lambda156();
      }
      case 190: {
        return Screen4.lambda157();
      }
      case 192: {
        return Screen4.lambda158();
      }
      case 193: {
        return Screen4.lambda159();
      }
      case 194: {
        return Screen4.lambda160();
      }
      case 195: {
        return Screen4.lambda161();
      }
      case 196: {
        return Screen4.lambda162();
      }
      case 197: {
        return Screen4.lambda163();
      }
      case 198: {
        return Screen4.lambda164();
      }
      case 199: {
        return Screen4.lambda165();
      }
      case 201: {
        return Screen4.lambda166();
      }
      case 202: {
        return Screen4.lambda167();
      }
      case 203: {
        return Screen4.lambda168();
      }
      case 204: {
        return Screen4.lambda169();
      }
      case 205: {
        return Screen4.lambda170();
      }
      case 206: {
        return Screen4.lambda171();
      }
      case 207: {
        return Screen4.lambda172();
      }
      case 208: {
        return Screen4.lambda173();
      }
      case 209: {
        return Screen4.lambda174();
      }
      case 210: {
        return Screen4.lambda175();
      }
      case 212: {
        return Screen4.lambda176();
      }
      case 213: {
        return Screen4.lambda177();
      }
      case 214: {
        return Screen4.lambda178();
      }
      case 215: {
        return Screen4.lambda179();
      }
      case 216: {
        return Screen4.lambda180();
      }
      case 217: {
        return Screen4.lambda181();
      }
      case 219: {
        return Screen4.lambda182();
      }
      case 220: {
        return Screen4.lambda183();
      }
      case 221: {
        return Screen4.lambda184();
      }
      case 222: {
        return Screen4.lambda185();
      }
      case 223: {
        return Screen4.lambda186();
      }
      case 224: {
        return Screen4.lambda187();
      }
      case 225: {
        return Screen4.lambda188();
      }
      case 226: {
        return Screen4.lambda189();
      }
      case 227: {
        return Screen4.lambda190();
      }
      case 228: {
        return Screen4.lambda191();
      }
      case 230: {
        return Screen4.lambda192();
      }
      case 231: {
        return Screen4.lambda193();
      }
      case 232: {
        return Screen4.lambda194();
      }
      case 233: {
        return Screen4.lambda195();
      }
      case 234: {
        return Screen4.lambda196();
      }
      case 235: {
        return Screen4.lambda197();
      }
      case 236: {
        return Screen4.lambda198();
      }
      case 237: {
        return Screen4.lambda199();
      }
      case 239: {
        return Screen4.lambda200();
      }
      case 240: {
        return Screen4.lambda201();
      }
      case 241: {
        return Screen4.lambda202();
      }
      case 242: {
        return Screen4.lambda203();
      }
      case 243: {
        return Screen4.lambda204();
      }
      case 244: {
        return Screen4.lambda205();
      }
      case 245: {
        return Screen4.lambda206();
      }
      case 246: {
        return Screen4.lambda207();
      }
      case 247: {
        return Screen4.lambda208();
      }
      case 248: {
        return Screen4.lambda209();
      }
      case 250: {
        return Screen4.lambda210();
      }
      case 251: {
        return Screen4.lambda211();
      }
      case 252: {
        return Screen4.lambda212();
      }
      case 253: {
        return Screen4.lambda213();
      }
      case 254: {
        return Screen4.lambda214();
      }
      case 255: {
        return Screen4.lambda215();
      }
      case 256: {
        return Screen4.lambda216();
      }
      case 257: {
        return Screen4.lambda217();
      }
      case 259: {
        return Screen4.lambda218();
      }
      case 260: {
        return Screen4.lambda219();
      }
      case 261: {
        return Screen4.lambda220();
      }
      case 262: {
        return Screen4.lambda221();
      }
      case 263: {
        return Screen4.lambda222();
      }
      case 264: {
        return Screen4.lambda223();
      }
      case 265: {
        return Screen4.lambda224();
      }
      case 266: {
        return Screen4.lambda225();
      }
      case 267: {
        return Screen4.lambda226();
      }
      case 268: {
        return Screen4.lambda227();
      }
      case 270: {
        return Screen4.lambda228();
      }
      case 271: {
        return Screen4.lambda229();
      }
      case 272: {
        return Screen4.lambda230();
      }
      case 273: {
        return Screen4.lambda231();
      }
      case 274: {
        return Screen4.lambda232();
      }
      case 275: {
        return Screen4.lambda233();
      }
      case 276: {
        return Screen4.lambda234();
      }
      case 277: {
        return Screen4.lambda235();
      }
      case 279: {
        return Screen4.lambda236();
      }
      case 280: {
        return Screen4.lambda237();
      }
      case 281: {
        return Screen4.lambda238();
      }
      case 282: {
        return Screen4.lambda239();
      }
      case 283: {
        return Screen4.lambda240();
      }
      case 284: {
        return Screen4.lambda241();
      }
      case 285: {
        return Screen4.lambda242();
      }
      case 286: {
        return Screen4.lambda243();
      }
      case 287: {
        return Screen4.lambda244();
      }
      case 288: {
        return Screen4.lambda245();
      }
      case 290: {
        return Screen4.lambda246();
      }
      case 291: {
        return Screen4.lambda247();
      }
      case 292: {
        return Screen4.lambda248();
      }
      case 293: {
        return Screen4.lambda249();
      }
      case 294: {
        return Screen4.lambda250();
      }
      case 295: {
        return Screen4.lambda251();
      }
      case 296: {
        return Screen4.lambda252();
      }
      case 297: {
        return Screen4.lambda253();
      }
      case 299: {
        return Screen4.lambda254();
      }
      case 300: {
        return Screen4.lambda255();
      }
      case 301: {
        return Screen4.lambda256();
      }
      case 302: {
        return Screen4.lambda257();
      }
      case 303: {
        return Screen4.lambda258();
      }
      case 304: {
        return Screen4.lambda259();
      }
      case 305: {
        return Screen4.lambda260();
      }
      case 306: {
        return Screen4.lambda261();
      }
      case 307: {
        return Screen4.lambda262();
      }
      case 308: {
        return Screen4.lambda263();
      }
      case 309: {
        return Screen4.lambda264();
      }
      case 310: {
        return Screen4.lambda265();
      }
      case 312: {
        return Screen4.lambda266();
      }
      case 313: {
        return Screen4.lambda267();
      }
      case 315: {
        return Screen4.lambda268();
      }
      case 316: {
        return Screen4.lambda269();
      }
      case 317: {
        return Screen4.lambda270();
      }
      case 318: {
        return Screen4.lambda271();
      }
      case 319: {
        return Screen4.lambda272();
      }
      case 320: {
        return Screen4.lambda273();
      }
      case 322: {
        return Screen4.lambda274();
      }
      case 323: {
        return Screen4.lambda275();
      }
      case 324: {
        return Screen4.lambda276();
      }
      case 325: {
        return Screen4.lambda277();
      }
      case 326: {
        return Screen4.lambda278();
      }
      case 327: {
        return Screen4.lambda279();
      }
      case 328: {
        return Screen4.lambda280();
      }
      case 329: {
        return Screen4.lambda281();
      }
      case 330: {
        return Screen4.lambda282();
      }
      case 331: {
        return Screen4.lambda283();
      }
      case 332: {
        return Screen4.lambda284();
      }
      case 333: {
        return Screen4.lambda285();
      }
      case 334: {
        return Screen4.lambda286();
      }
      case 335: {
        return Screen4.lambda287();
      }
      case 336: {
        return Screen4.lambda288();
      }
      case 337: {
        return Screen4.lambda289();
      }
      case 338: {
        return Screen4.lambda290();
      }
      case 339: {
        return Screen4.lambda291();
      }
      case 340: {
        return Screen4.lambda292();
      }
      case 341: {
        return Screen4.lambda293();
      }
      case 342: {
        return Screen4.lambda294();
      }
      case 343: {
        return Screen4.lambda295();
      }
      case 344: {
        return Screen4.lambda296();
      }
      case 345: {
        return Screen4.lambda297();
      }
      case 346: {
        return Screen4.lambda298();
      }
      case 347: {
        return Screen4.lambda299();
      }
      case 348: {
        return Screen4.lambda300();
      }
      case 349: {
        return Screen4.lambda301();
      }
      case 350: {
        return Screen4.lambda302();
      }
      // Selector 351 calls lambda303 and is the last of the thirty-selector run that starts at
      // 322.
      case 351: {
        return Screen4.lambda303();
      }
      // Selector 353 calls lambda304; the offset is 49 after the instance selector 352.
      case 353: {
        return Screen4.lambda304();
      }
      case 354: {
        return Screen4.lambda305();
      }
      case 355: {
        return Screen4.lambda306();
      }
      case 356: {
        return Screen4.lambda307();
      }
      case 357: {
        return Screen4.lambda308();
      }
      case 358: {
        return Screen4.lambda309();
      }
      case 360: {
        return Screen4.lambda310();
      }
      case 361: {
        return Screen4.lambda311();
      }
      case 362: {
        return Screen4.lambda312();
      }
      case 363: {
        return Screen4.lambda313();
      }
      case 364: {
        return Screen4.lambda314();
      }
      case 365: {
        return Screen4.lambda315();
      }
      case 366: {
        return Screen4.lambda316();
      }
      case 367: {
        return Screen4.lambda317();
      }
      case 368: {
        return Screen4.lambda318();
      }
      case 369: {
        return Screen4.lambda319();
      }
      case 370: {
        return Screen4.lambda320();
      }
      case 371: {
        return Screen4.lambda321();
      }
      case 372: {
        return Screen4.lambda322();
      }
      case 373: {
        return Screen4.lambda323();
      }
      case 374: {
        return Screen4.lambda324();
      }
      case 375: {
        return Screen4.lambda325();
      }
      case 377: {
        return Screen4.lambda326();
      }
      case 378: {
        return Screen4.lambda327();
      }
      case 379: {
        return Screen4.lambda328();
      }
      case 380: {
        return Screen4.lambda329();
      }
      case 381: {
        return Screen4.lambda330();
      }
      case 382: {
        return Screen4.lambda331();
      }
      case 383: {
        return Screen4.lambda332();
      }
      case 384: {
        return Screen4.lambda333();
      }
      case 386: {
        return Screen4.lambda334();
      }
      case 387: {
        return Screen4.lambda335();
      }
      case 388: {
        return Screen4.lambda336();
      }
      case 389: {
        return Screen4.lambda337();
      }
      case 391: {
        return Screen4.lambda338();
      }
      case 392: {
        return Screen4.lambda339();
      }
      case 394: {
        return Screen4.lambda340();
      }
      case 395: {
        return Screen4.lambda341();
      }
      case 396: {
        return Screen4.lambda342();
      }
      case 397: {
        return Screen4.lambda343();
      }
      case 398: {
        return Screen4.lambda344();
      }
      case 399: {
        return Screen4.lambda345();
      }
      case 400: {
        return Screen4.lambda346();
      }
      case 401: {
        return Screen4.lambda347();
      }
      case 402: {
        return Screen4.lambda348();
      }
      case 403: {
        return Screen4.lambda349();
      }
      case 404: {
        return Screen4.lambda350();
      }
      case 405: {
        return Screen4.lambda351();
      }
      case 406: {
        return Screen4.lambda352();
      }
      case 407: {
        return Screen4.lambda353();
      }
      case 409: {
        return Screen4.lambda354();
      }
      case 410: {
        return Screen4.lambda355();
      }
      case 411: {
        return Screen4.lambda356();
      }
      case 412: {
        return Screen4.lambda357();
      }
      case 413: {
        return Screen4.lambda358();
      }
      case 414: {
        return Screen4.lambda359();
      }
      case 416: {
        return Screen4.lambda360();
      }
      case 417: {
        return Screen4.lambda361();
      }
      case 418: {
        return Screen4.lambda362();
      }
      case 419: {
        return Screen4.lambda363();
      }
      case 420: {
        return Screen4.lambda364();
      }
      case 421: {
        return Screen4.lambda365();
      }
      case 422: {
        return Screen4.lambda366();
      }
      case 423: {
        return Screen4.lambda367();
      }
      case 424: {
        return Screen4.lambda368();
      }
      case 425: {
        return Screen4.lambda369();
      }
      case 427: {
        return Screen4.lambda370();
      }
      case 428: {
        return Screen4.lambda371();
      }
      case 429: {
        return Screen4.lambda372();
      }
      case 430: {
        return Screen4.lambda373();
      }
      case 432: {
        return Screen4.lambda374();
      }
      case 433: {
        return Screen4.lambda375();
      }
      case 434: {
        return Screen4.lambda376();
      }
      case 435: {
        return Screen4.lambda377();
      }
      case 436: {
        return Screen4.lambda378();
      }
      case 437: {
        return Screen4.lambda379();
      }
      case 438: {
        return Screen4.lambda380();
      }
      case 439: {
        return Screen4.lambda381();
      }
      case 440: {
        return Screen4.lambda382();
      }
      case 441: {
        return Screen4.lambda383();
      }
      case 442: {
        return Screen4.lambda384();
      }
      case 443: {
        return Screen4.lambda385();
      }
      case 444: {
        return Screen4.lambda386();
      }
      case 445: {
        return Screen4.lambda387();
      }
      case 447: {
        return Screen4.lambda388();
      }
      case 448: {
        return Screen4.lambda389();
      }
      case 449: {
        return Screen4.lambda390();
      }
      case 450: {
        return Screen4.lambda391();
      }
      case 451: {
        return Screen4.lambda392();
      }
      case 452: {
        return Screen4.lambda393();
      }
      // Selector 454 calls lambda394 and opens a run of 44 lambda selectors ending at 497.
      case 454: {
        return Screen4.lambda394();
      }
      case 455: {
        return Screen4.lambda395();
      }
      case 456: {
        return Screen4.lambda396();
      }
      case 457: {
        return Screen4.lambda397();
      }
      case 458: {
        return Screen4.lambda398();
      }
      case 459: {
        return Screen4.lambda399();
      }
      case 460: {
        return Screen4.lambda400();
      }
      case 461: {
        return Screen4.lambda401();
      }
      case 462: {
        return Screen4.lambda402();
      }
      case 463: {
        return Screen4.lambda403();
      }
      case 464: {
        return Screen4.lambda404();
      }
      case 465: {
        return Screen4.lambda405();
      }
      case 466: {
        return Screen4.lambda406();
      }
      case 467: {
        return Screen4.lambda407();
      }
      case 468: {
        return Screen4.lambda408();
      }
      case 469: {
        return Screen4.lambda409();
      }
      case 470: {
        return Screen4.lambda410();
      }
      case 471: {
        return Screen4.lambda411();
      }
      case 472: {
        return Screen4.lambda412();
      }
      case 473: {
        return Screen4.lambda413();
      }
      case 474: {
        return Screen4.lambda414();
      }
      case 475: {
        return Screen4.lambda415();
      }
      case 476: {
        return Screen4.lambda416();
      }
      case 477: {
        return Screen4.lambda417();
      }
      case 478: {
        return Screen4.lambda418();
      }
      case 479: {
        return Screen4.lambda419();
      }
      case 480: {
        return Screen4.lambda420();
      }
      case 481: {
        return Screen4.lambda421();
      }
      case 482: {
        return Screen4.lambda422();
      }
      case 483: {
        return Screen4.lambda423();
      }
      case 484: {
        return Screen4.lambda424();
      }
      case 485: {
        return Screen4.lambda425();
      }
      case 486: {
        return Screen4.lambda426();
      }
      case 487: {
        return Screen4.lambda427();
      }
      case 488: {
        return Screen4.lambda428();
      }
      case 489: {
        return Screen4.lambda429();
      }
      case 490: {
        return Screen4.lambda430();
      }
      case 491: {
        return Screen4.lambda431();
      }
      case 492: {
        return Screen4.lambda432();
      }
      case 493: {
        return Screen4.lambda433();
      }
      case 494: {
        return Screen4.lambda434();
      }
      case 495: {
        return Screen4.lambda435();
      }
      case 496: {
        return Screen4.lambda436();
      }
      // Selector 497 calls lambda437, the last lambda before instance selector 498.
      case 497: {
        return Screen4.lambda437();
      }
      // Selector 499 calls lambda438 and opens the 56-selector run that ends at 554.
      case 499: {
        return Screen4.lambda438();
      }
      case 500: {
        return Screen4.lambda439();
      }
      case 501: {
        return Screen4.lambda440();
      }
      case 502: {
        return Screen4.lambda441();
      }
      case 503: {
        return Screen4.lambda442();
      }
      case 504: {
        return Screen4.lambda443();
      }
      case 505: {
        return Screen4.lambda444();
      }
      case 506: {
        return Screen4.lambda445();
      }
      case 507: {
        return Screen4.lambda446();
      }
      case 508: {
        return Screen4.lambda447();
      }
      case 509: {
        return Screen4.lambda448();
      }
      case 510: {
        return Screen4.lambda449();
      }
      case 511: {
        return Screen4.lambda450();
      }
      case 512: {
        return Screen4.lambda451();
      }
      case 513: {
        return Screen4.lambda452();
      }
      case 514: {
        return Screen4.lambda453();
      }
      case 515: {
        return Screen4.lambda454();
      }
      case 516: {
        return Screen4.lambda455();
      }
      case 517: {
        return Screen4.lambda456();
      }
      case 518: {
        return Screen4.lambda457();
      }
      case 519: {
        return Screen4.lambda458();
      }
      case 520: {
        return Screen4.lambda459();
      }
      case 521: {
        return Screen4.lambda460();
      }
      case 522: {
        return Screen4.lambda461();
      }
      case 523: {
        return Screen4.lambda462();
      }
      case 524: {
        return Screen4.lambda463();
      }
      case 525: {
        return Screen4.lambda464();
      }
      case 526: {
        return Screen4.lambda465();
      }
      case 527: {
        return Screen4.lambda466();
      }
      case 528: {
        return Screen4.lambda467();
      }
      case 529: {
        return Screen4.lambda468();
      }
      case 530: {
        return Screen4.lambda469();
      }
      case 531: {
        return Screen4.lambda470();
      }
      case 532: {
        return Screen4.lambda471();
      }
      case 533: {
        return Screen4.lambda472();
      }
      case 534: {
        return Screen4.lambda473();
      }
      case 535: {
        return Screen4.lambda474();
      }
      case 536: {
        return Screen4.lambda475();
      }
      case 537: {
        return Screen4.lambda476();
      }
      case 538: {
        return Screen4.lambda477();
      }
      case 539: {
        return Screen4.lambda478();
      }
      case 540: {
        return Screen4.lambda479();
      }
      case 541: {
        return Screen4.lambda480();
      }
      case 542: {
        return Screen4.lambda481();
      }
      case 543: {
        return Screen4.lambda482();
      }
      case 544: {
        return Screen4.lambda483();
      }
      case 545: {
        return Screen4.lambda484();
      }
      case 546: {
        return Screen4.lambda485();
      }
      case 547: {
        return Screen4.lambda486();
      }
      case 548: {
        return Screen4.lambda487();
      }
      case 549: {
        return Screen4.lambda488();
      }
      case 550: {
        return Screen4.lambda489();
      }
      case 551: {
        return Screen4.lambda490();
      }
      case 552: {
        return Screen4.lambda491();
      }
      case 553: {
        return Screen4.lambda492();
      }
      // Selector 554 calls lambda493; the next number, 555, is an instance selector.
      case 554: {
        return Screen4.lambda493();
      }
      // Selector 556 calls lambda494, offset 62.
      case 556: {
        return Screen4.lambda494();
      }
      case 557: {
        return Screen4.lambda495();
      }
      case 558: {
        return Screen4.lambda496();
      }
      case 559: {
        return Screen4.lambda497();
      }
      case 560: {
        return Screen4.lambda498();
      }
      case 561: {
        return Screen4.lambda499();
      }
      case 562: {
        return Screen4.lambda500();
      }
      case 563: {
        return Screen4.lambda501();
      }
      case 564: {
        return Screen4.lambda502();
      }
      case 565: {
        return Screen4.lambda503();
      }
      // Selector 567 calls lambda504. It is one of only two lambda selectors between instance
      // selectors 566 and 569.
      case 567: {
        return Screen4.lambda504();
      }
      case 568: {
        return Screen4.lambda505();
      }
      case 570: {
        return Screen4.lambda506();
      }
      case 571: {
        return Screen4.lambda507();
      }
      case 572: {
        return Screen4.lambda508();
      }
      case 573: {
        return Screen4.lambda509();
      }
      case 574: {
        return Screen4.lambda510();
      }
      case 575: {
        return Screen4.lambda511();
      }
      case 576: {
        return Screen4.lambda512();
      }
      case 577: {
        return Screen4.lambda513();
      }
      // Selector 579 calls lambda514 right after instance selector 578.
      case 579: {
        return Screen4.lambda514();
      }
      case 580: {
        return Screen4.lambda515();
      }
      case 581: {
        return Screen4.lambda516();
      }
      case 582: {
        return Screen4.lambda517();
      }
      case 583: {
        return Screen4.lambda518();
      }
      case 584: {
        return Screen4.lambda519();
      }
      // Selector 586 calls lambda520 right after instance selector 585.
      case 586: {
        return Screen4.lambda520();
      }
      case 587: {
        return Screen4.lambda521();
      }
      case 588: {
        return Screen4.lambda522();
      }
      case 589: {
        return Screen4.lambda523();
      }
      case 590: {
        return Screen4.lambda524();
      }
      case 591: {
        return Screen4.lambda525();
      }
      case 592: {
        return Screen4.lambda526();
      }
      case 593: {
        return Screen4.lambda527();
      }
      case 594: {
        return Screen4.lambda528();
      }
      case 595: {
        return Screen4.lambda529();
      }
      case 596: {
        return Screen4.lambda530();
      }
      case 597: {
        return Screen4.lambda531();
      }
      // Selector 599 calls lambda532; only 599 and 600 separate instance selectors 598 and 601.
      case 599: {
        return Screen4.lambda532();
      }
      case 600: {
        return Screen4.lambda533();
      }
      // Selector 602 calls lambda534 and starts the four lambda selectors 602 to 605 before the
      // Tarih_Seçici1 pair.
      case 602: {
        return Screen4.lambda534();
      }
      case 603: {
        return Screen4.lambda535();
      }
      case 604: {
        return Screen4.lambda536();
      }
      case 605: {
        return Screen4.lambda537();
      }
      // Selector 608 calls lambda538. It follows 605 (lambda537) directly because 606 and 607 both
      // go to the instance.
      case 608: {
        return Screen4.lambda538();
      }
      case 609: {
        return Screen4.lambda539();
      }
      // Selector 611 calls lambda540 after instance selector 610.
      case 611: {
        return Screen4.lambda540();
      }
      case 612: {
        return Screen4.lambda541();
      }
      // Selector 614 calls lambda542 after instance selector 613.
      case 614: {
        return Screen4.lambda542();
      }
      case 615: {
        return Screen4.lambda543();
      }
      // Selector 617 calls lambda544 and begins the long stretch whose only break before 745 is
      // selector 621.
      case 617: {
        return Screen4.lambda544();
      }
      case 618: {
        return Screen4.lambda545();
      }
      case 619: {
        return Screen4.lambda546();
      }
      // Selector 620 calls lambda547; the following selector, 621, has no case and reaches the
      // default branch.
      case 620: {
        return Screen4.lambda547();
      }
      // Selector 622 calls lambda548, one index after 620, because 621 has no case.
      case 622: {
        return Screen4.lambda548();
      }
      case 623: {
        return Screen4.lambda549();
      }
      case 624: {
        return Screen4.lambda550();
      }
      case 625: {
        return Screen4.lambda551();
      }
      case 626: {
        return Screen4.lambda552();
      }
      case 627: {
        return Screen4.lambda553();
      }
      case 628: {
        return Screen4.lambda554();
      }
      case 629: {
        return Screen4.lambda555();
      }
      case 630: {
        return Screen4.lambda556();
      }
      case 631: {
        return Screen4.lambda557();
      }
      case 632: {
        return Screen4.lambda558();
      }
      case 633: {
        return Screen4.lambda559();
      }
      case 634: {
        return Screen4.lambda560();
      }
      case 635: {
        return Screen4.lambda561();
      }
      case 636: {
        return Screen4.lambda562();
      }
      case 637: {
        return Screen4.lambda563();
      }
      case 638: {
        return Screen4.lambda564();
      }
      case 639: {
        return Screen4.lambda565();
      }
      case 640: {
        return Screen4.lambda566();
      }
      case 641: {
        return Screen4.lambda567();
      }
      case 642: {
        return Screen4.lambda568();
      }
      case 643: {
        return Screen4.lambda569();
      }
      case 644: {
        return Screen4.lambda570();
      }
      case 645: {
        return Screen4.lambda571();
      }
      case 646: {
        return Screen4.lambda572();
      }
      case 647: {
        return Screen4.lambda573();
      }
      case 648: {
        return Screen4.lambda574();
      }
      case 649: {
        return Screen4.lambda575();
      }
      case 650: {
        return Screen4.lambda576();
      }
      case 651: {
        return Screen4.lambda577();
      }
      case 652: {
        return Screen4.lambda578();
      }
      case 653: {
        return Screen4.lambda579();
      }
      case 654: {
        return Screen4.lambda580();
      }
      case 655: {
        return Screen4.lambda581();
      }
      case 656: {
        return Screen4.lambda582();
      }
      case 657: {
        return Screen4.lambda583();
      }
      case 658: {
        return Screen4.lambda584();
      }
      case 659: {
        return Screen4.lambda585();
      }
      case 660: {
        return Screen4.lambda586();
      }
      case 661: {
        return Screen4.lambda587();
      }
      case 662: {
        return Screen4.lambda588();
      }
      case 663: {
        return Screen4.lambda589();
      }
      case 664: {
        return Screen4.lambda590();
      }
      case 665: {
        return Screen4.lambda591();
      }
      case 666: {
        return Screen4.lambda592();
      }
      case 667: {
        return Screen4.lambda593();
      }
      case 668: {
        return Screen4.lambda594();
      }
      case 669: {
        return Screen4.lambda595();
      }
      case 670: {
        return Screen4.lambda596();
      }
      case 671: {
        return Screen4.lambda597();
      }
      case 672: {
        return Screen4.lambda598();
      }
      case 673: {
        return Screen4.lambda599();
      }
      case 674: {
        return Screen4.lambda600();
      }
      case 675: {
        return Screen4.lambda601();
      }
      case 676: {
        return Screen4.lambda602();
      }
      case 677: {
        return Screen4.lambda603();
      }
      case 678: {
        return Screen4.lambda604();
      }
      case 679: {
        return Screen4.lambda605();
      }
      case 680: {
        return Screen4.lambda606();
      }
      case 681: {
        return Screen4.lambda607();
      }
      case 682: {
        return Screen4.lambda608();
      }
      case 683: {
        return Screen4.lambda609();
      }
      case 684: {
        return Screen4.lambda610();
      }
      case 685: {
        return Screen4.lambda611();
      }
      case 686: {
        return Screen4.lambda612();
      }
      case 687: {
        return Screen4.lambda613();
      }
      case 688: {
        return Screen4.lambda614();
      }
      case 689: {
        return Screen4.lambda615();
      }
      case 690: {
        return Screen4.lambda616();
      }
      case 691: {
        return Screen4.lambda617();
      }
      case 692: {
        return Screen4.lambda618();
      }
      case 693: {
        return Screen4.lambda619();
      }
      case 694: {
        return Screen4.lambda620();
      }
      case 695: {
        return Screen4.lambda621();
      }
      case 696: {
        return Screen4.lambda622();
      }
      case 697: {
        return Screen4.lambda623();
      }
      case 698: {
        return Screen4.lambda624();
      }
      case 699: {
        return Screen4.lambda625();
      }
      case 700: {
        return Screen4.lambda626();
      }
      case 701: {
        return Screen4.lambda627();
      }
      case 702: {
        return Screen4.lambda628();
      }
      case 703: {
        return Screen4.lambda629();
      }
      case 704: {
        return Screen4.lambda630();
      }
      case 705: {
        return Screen4.lambda631();
      }
      case 706: {
        return Screen4.lambda632();
      }
      case 707: {
        return Screen4.lambda633();
      }
      case 708: {
        return Screen4.lambda634();
      }
      case 709: {
        return Screen4.lambda635();
      }
      case 710: {
        return Screen4.lambda636();
      }
      case 711: {
        return Screen4.lambda637();
      }
      case 712: {
        return Screen4.lambda638();
      }
      case 713: {
        return Screen4.lambda639();
      }
      case 714: {
        return Screen4.lambda640();
      }
      case 715: {
        return Screen4.lambda641();
      }
      case 716: {
        return Screen4.lambda642();
      }
      case 717: {
        return Screen4.lambda643();
      }
      case 718: {
        return Screen4.lambda644();
      }
      case 719: {
        return Screen4.lambda645();
      }
      case 720: {
        return Screen4.lambda646();
      }
      case 721: {
        return Screen4.lambda647();
      }
      case 722: {
        return Screen4.lambda648();
      }
      case 723: {
        return Screen4.lambda649();
      }
      case 724: {
        return Screen4.lambda650();
      }
      case 725: {
        return Screen4.lambda651();
      }
      case 726: {
        return Screen4.lambda652();
      }
      case 727: {
        return Screen4.lambda653();
      }
      case 728: {
        return Screen4.lambda654();
      }
      case 729: {
        return Screen4.lambda655();
      }
      case 730: {
        return Screen4.lambda656();
      }
      case 731: {
        return Screen4.lambda657();
      }
      case 732: {
        return Screen4.lambda658();
      }
      case 733: {
        return Screen4.lambda659();
      }
      case 734: {
        return Screen4.lambda660();
      }
      case 735: {
        return Screen4.lambda661();
      }
      case 736: {
        return Screen4.lambda662();
      }
      case 737: {
        return Screen4.lambda663();
      }
      case 738: {
        return Screen4.lambda664();
      }
      case 739: {
        return Screen4.lambda665();
      }
      case 740: {
        return Screen4.lambda666();
      }
      case 741: {
        return Screen4.lambda667();
      }
      case 742: {
        return Screen4.lambda668();
      }
      case 743: {
        return Screen4.lambda669();
      }
      case 744: {
        return Screen4.lambda670();
      }
      // Selector 745 calls lambda671 and precedes instance selector 746.
      case 745: {
        return Screen4.lambda671();
      }
      // Selector 747 calls lambda672, offset 75.
      case 747: {
        return Screen4.lambda672();
      }
      case 748: {
        return Screen4.lambda673();
      }
      case 749: {
        return Screen4.lambda674();
      }
      case 750: {
        return Screen4.lambda675();
      }
      case 751: {
        return Screen4.lambda676();
      }
      // Selector 752 calls lambda677; selector 753 has no case and reaches the default branch.
      case 752: {
        return Screen4.lambda677();
      }
      // Selector 754 calls lambda678, one index after 752, because 753 has no case.
      case 754: {
        return Screen4.lambda678();
      }
      case 755: {
        return Screen4.lambda679();
      }
      case 756: {
        return Screen4.lambda680();
      }
      case 757: {
        return Screen4.lambda681();
      }
      case 758: {
        return Screen4.lambda682();
      }
      case 759: {
        return Screen4.lambda683();
      }
      case 760: {
        return Screen4.lambda684();
      }
      case 761: {
        return Screen4.lambda685();
      }
      case 762: {
        return Screen4.lambda686();
      }
      case 763: {
        return Screen4.lambda687();
      }
      case 764: {
        return Screen4.lambda688();
      }
      case 765: {
        return Screen4.lambda689();
      }
      case 766: {
        return Screen4.lambda690();
      }
      case 767: {
        return Screen4.lambda691();
      }
      case 768: {
        return Screen4.lambda692();
      }
      case 769: {
        return Screen4.lambda693();
      }
      case 770: {
        return Screen4.lambda694();
      }
      case 771: {
        return Screen4.lambda695();
      }
      case 772: {
        return Screen4.lambda696();
      }
      case 773: {
        return Screen4.lambda697();
      }
      case 774: {
        return Screen4.lambda698();
      }
      case 775: {
        return Screen4.lambda699();
      }
      case 776: {
        return Screen4.lambda700();
      }
      case 777: {
        return Screen4.lambda701();
      }
      case 778: {
        return Screen4.lambda702();
      }
      case 779: {
        return Screen4.lambda703();
      }
      case 780: {
        return Screen4.lambda704();
      }
      case 781: {
        return Screen4.lambda705();
      }
      case 782: {
        return Screen4.lambda706();
      }
      case 783: {
        return Screen4.lambda707();
      }
      case 784: {
        return Screen4.lambda708();
      }
      case 785: {
        return Screen4.lambda709();
      }
      case 786: {
        return Screen4.lambda710();
      }
      case 787: {
        return Screen4.lambda711();
      }
      case 788: {
        return Screen4.lambda712();
      }
      case 789: {
        return Screen4.lambda713();
      }
      case 790: {
        return Screen4.lambda714();
      }
      case 791: {
        return Screen4.lambda715();
      }
      case 792: {
        return Screen4.lambda716();
      }
      case 793: {
        return Screen4.lambda717();
      }
      case 794: {
        return Screen4.lambda718();
      }
      case 795: {
        return Screen4.lambda719();
      }
      case 796: {
        return Screen4.lambda720();
      }
      case 797: {
        return Screen4.lambda721();
      }
      case 798: {
        return Screen4.lambda722();
      }
      case 799: {
        return Screen4.lambda723();
      }
      case 800: {
        return Screen4.lambda724();
      }
      case 801: {
        return Screen4.lambda725();
      }
      case 802: {
        return Screen4.lambda726();
      }
      case 803: {
        return Screen4.lambda727();
      }
      case 804: {
        return Screen4.lambda728();
      }
      case 805: {
        return Screen4.lambda729();
      }
      case 806: {
        return Screen4.lambda730();
      }
      case 807: {
        return Screen4.lambda731();
      }
      case 808: {
        return Screen4.lambda732();
      }
      case 809: {
        return Screen4.lambda733();
      }
      case 810: {
        return Screen4.lambda734();
      }
      case 811: {
        return Screen4.lambda735();
      }
      case 812: {
        return Screen4.lambda736();
      }
      case 813: {
        return Screen4.lambda737();
      }
      case 814: {
        return Screen4.lambda738();
      }
      case 815: {
        return Screen4.lambda739();
      }
      // Selector 817 calls lambda740 and follows instance selector 816; the offset is 77.
      case 817: {
        return Screen4.lambda740();
      }
      case 818: {
        return Screen4.lambda741();
      }
      case 819: {
        return Screen4.lambda742();
      }
      case 820: {
        return Screen4.lambda743();
      }
      case 821: {
        return Screen4.lambda744();
      }
      case 822: {
        return Screen4.lambda745();
      }
      case 824: {
        return Screen4.lambda746();
      }
      case 825: {
        return Screen4.lambda747();
      }
      case 826: {
        return Screen4.lambda748();
      }
      case 827: {
        return Screen4.lambda749();
      }
      case 828: {
        return Screen4.lambda750();
      }
      case 829: {
        return Screen4.lambda751();
      }
      case 831: {
        return Screen4.lambda752();
      }
      case 832: {
        return Screen4.lambda753();
      }
      case 833: {
        return Screen4.lambda754();
      }
      case 834: {
        return Screen4.lambda755();
      }
      case 835: {
        return Screen4.lambda756();
      }
      case 836: {
        return Screen4.lambda757();
      }
      case 837: {
        return Screen4.lambda758();
      }
      case 838: {
        return Screen4.lambda759();
      }
      case 839: {
        return Screen4.lambda760();
      }
      case 840: {
        return Screen4.lambda761();
      }
      case 841: {
        return Screen4.lambda762();
      }
      case 842: {
        return Screen4.lambda763();
      }
      case 843: {
        return Screen4.lambda764();
      }
      case 844: {
        return Screen4.lambda765();
      }
      case 845: {
        return Screen4.lambda766();
      }
      case 846: {
        return Screen4.lambda767();
      }
      case 847: {
        return Screen4.lambda768();
      }
      case 848: {
        return Screen4.lambda769();
      }
      case 849: {
        return Screen4.lambda770();
      }
      case 850: {
        return Screen4.lambda771();
      }
      case 851: {
        return Screen4.lambda772();
      }
      case 852: {
        return Screen4.lambda773();
      }
      case 853: {
        return Screen4.lambda774();
      }
      case 854: {
        return Screen4.lambda775();
      }
      case 855: {
        return Screen4.lambda776();
      }
      case 856: {
        return Screen4.lambda777();
      }
      case 857: {
        return Screen4.lambda778();
      }
      case 858: {
        return Screen4.lambda779();
      }
      case 859: {
        return Screen4.lambda780();
      }
      case 860: {
        return Screen4.lambda781();
      }
      case 861: {
        return Screen4.lambda782();
      }
      case 862: {
        return Screen4.lambda783();
      }
      case 863: {
        return Screen4.lambda784();
      }
      case 864: {
        return Screen4.lambda785();
      }
      case 865: {
        return Screen4.lambda786();
      }
      case 866: {
        return Screen4.lambda787();
      }
      case 867: {
        return Screen4.lambda788();
      }
      case 868: {
        return Screen4.lambda789();
      }
      case 869: {
        return Screen4.lambda790();
      }
      case 870: {
        return Screen4.lambda791();
      }
      case 871: {
        return Screen4.lambda792();
      }
      case 872: {
        return Screen4.lambda793();
      }
      case 873: {
        return Screen4.lambda794();
      }
      case 874: {
        return Screen4.lambda795();
      }
      case 875: {
        return Screen4.lambda796();
      }
      case 876: {
        return Screen4.lambda797();
      }
      case 877: {
        return Screen4.lambda798();
      }
      case 878: {
        return Screen4.lambda799();
      }
      // Selector 880 calls lambda800 and starts the ten lambda selectors before instance selector
      // 890.
      case 880: {
        return Screen4.lambda800();
      }
      case 881: {
        return Screen4.lambda801();
      }
      case 882: {
        return Screen4.lambda802();
      }
      case 883: {
        return Screen4.lambda803();
      }
      case 884: {
        return Screen4.lambda804();
      }
      case 885: {
        return Screen4.lambda805();
      }
      case 886: {
        return Screen4.lambda806();
      }
      case 887: {
        return Screen4.lambda807();
      }
      case 888: {
        return Screen4.lambda808();
      }
      case 889: {
        return Screen4.lambda809();
      }
      case 891: {
        return Screen4.lambda810();
      }
      case 892: {
        return Screen4.lambda811();
      }
      case 893: {
        return Screen4.lambda812();
      }
      case 894: {
        return Screen4.lambda813();
      }
      case 895: {
        return Screen4.lambda814();
      }
      case 896: {
        return Screen4.lambda815();
      }
      case 897: {
        return Screen4.lambda816();
      }
      case 898: {
        return Screen4.lambda817();
      }
      case 899: {
        return Screen4.lambda818();
      }
      case 900: {
        return Screen4.lambda819();
      }
      case 902: {
        return Screen4.lambda820();
      }
      case 903: {
        return Screen4.lambda821();
      }
      case 904: {
        return Screen4.lambda822();
      }
      case 905: {
        return Screen4.lambda823();
      }
      case 906: {
        return Screen4.lambda824();
      }
      case 907: {
        return Screen4.lambda825();
      }
      case 908: {
        return Screen4.lambda826();
      }
      case 909: {
        return Screen4.lambda827();
      }
      case 910: {
        return Screen4.lambda828();
      }
      case 911: {
        return Screen4.lambda829();
      }
      case 913: {
        return Screen4.lambda830();
      }
      case 914: {
        return Screen4.lambda831();
      }
      case 915: {
        return Screen4.lambda832();
      }
      case 916: {
        return Screen4.lambda833();
      }
      case 917: {
        return Screen4.lambda834();
      }
      case 918: {
        return Screen4.lambda835();
      }
      case 919: {
        return Screen4.lambda836();
      }
      case 920: {
        return Screen4.lambda837();
      }
      case 921: {
        return Screen4.lambda838();
      }
      case 922: {
        return Screen4.lambda839();
      }
      case 923: {
        return Screen4.lambda840();
      }
      // Selector 924 calls lambda841, the last lambda before the every-third instance run at 925,
      // 928 and 931.
      case 924: {
        return Screen4.lambda841();
      }
      // Selector 926 calls lambda842; only 926 and 927 separate 925 from 928.
      case 926: {
        return Screen4.lambda842();
      }
      case 927: {
        return Screen4.lambda843();
      }
      case 929: {
        return Screen4.lambda844();
      }
      case 930: {
        return Screen4.lambda845();
      }
      case 932: {
        return Screen4.lambda846();
      }
      case 933: {
        return Screen4.lambda847();
      }
      case 934: {
        return Screen4.lambda848();
      }
      case 935: {
        return Screen4.lambda849();
      }
      case 936: {
        return Screen4.lambda850();
      }
      case 937: {
        return Screen4.lambda851();
      }
      case 938: {
        return Screen4.lambda852();
      }
      // Selector 939 calls lambda853 and precedes instance selector 940.
      case 939: {
        return Screen4.lambda853();
      }
      // Selector 941 calls lambda854 and starts the run of lambda selectors that ends at 1010.
      case 941: {
        return Screen4.lambda854();
      }
      case 942: {
        return Screen4.lambda855();
      }
      case 943: {
        return Screen4.lambda856();
      }
      case 944: {
        return Screen4.lambda857();
      }
      case 945: {
        return Screen4.lambda858();
      }
      case 946: {
        return Screen4.lambda859();
      }
      case 947: {
        return Screen4.lambda860();
      }
      case 948: {
        return Screen4.lambda861();
      }
      case 949: {
        return Screen4.lambda862();
      }
      case 950: {
        return Screen4.lambda863();
      }
      case 951: {
        return Screen4.lambda864();
      }
      case 952: {
        return Screen4.lambda865();
      }
      case 953: {
        return Screen4.lambda866();
      }
      case 954: {
        return Screen4.lambda867();
      }
      case 955: {
        return Screen4.lambda868();
      }
      case 956: {
        return Screen4.lambda869();
      }
      case 957: {
        return Screen4.lambda870();
      }
      case 958: {
        return Screen4.lambda871();
      }
      case 959: {
        return Screen4.lambda872();
      }
      case 960: {
        return Screen4.lambda873();
      }
      case 961: {
        return Screen4.lambda874();
      }
      case 962: {
        return Screen4.lambda875();
      }
      case 963: {
        return Screen4.lambda876();
      }
      case 964: {
        return Screen4.lambda877();
      }
      case 965: {
        return Screen4.lambda878();
      }
      case 966: {
        return Screen4.lambda879();
      }
      case 967: {
        return Screen4.lambda880();
      }
      case 968: {
        return Screen4.lambda881();
      }
      case 969: {
        return Screen4.lambda882();
      }
      case 970: {
        return Screen4.lambda883();
      }
      case 971: {
        return Screen4.lambda884();
      }
      case 972: {
        return Screen4.lambda885();
      }
      case 973: {
        return Screen4.lambda886();
      }
      case 974: {
        return Screen4.lambda887();
      }
      case 975: {
        return Screen4.lambda888();
      }
      case 976: {
        return Screen4.lambda889();
      }
      case 977: {
        return Screen4.lambda890();
      }
      case 978: {
        return Screen4.lambda891();
      }
      case 979: {
        return Screen4.lambda892();
      }
      case 980: {
        return Screen4.lambda893();
      }
      case 981: {
        return Screen4.lambda894();
      }
      case 982: {
        return Screen4.lambda895();
      }
      case 983: {
        return Screen4.lambda896();
      }
      case 984: {
        return Screen4.lambda897();
      }
      case 985: {
        return Screen4.lambda898();
      }
      case 986: {
        return Screen4.lambda899();
      }
      case 987: {
        return Screen4.lambda900();
      }
      case 988: {
        return Screen4.lambda901();
      }
      case 989: {
        return Screen4.lambda902();
      }
      case 990: {
        return Screen4.lambda903();
      }
      case 991: {
        return Screen4.lambda904();
      }
      case 992: {
        return Screen4.lambda905();
      }
      case 993: {
        return Screen4.lambda906();
      }
      case 994: {
        return Screen4.lambda907();
      }
      case 995: {
        return Screen4.lambda908();
      }
      case 996: {
        return Screen4.lambda909();
      }
      case 997: {
        return Screen4.lambda910();
      }
      case 998: {
        return Screen4.lambda911();
      }
      case 999: {
        return Screen4.lambda912();
      }
      case 1000: {
        return Screen4.lambda913();
      }
      case 1001: {
        return Screen4.lambda914();
      }
      case 1002: {
        return Screen4.lambda915();
      }
      case 1003: {
        return Screen4.lambda916();
      }
      case 1004: {
        return Screen4.lambda917();
      }
      case 1005: {
        return Screen4.lambda918();
      }
      case 1006: {
        return Screen4.lambda919();
      }
      case 1007: {
        return Screen4.lambda920();
      }
      case 1008: {
        return Screen4.lambda921();
      }
      case 1009: {
        return Screen4.lambda922();
      }
      // Selector 1010 calls lambda923; the Txt_TL trio at 1011 to 1013 follows.
      case 1010: {
        return Screen4.lambda923();
      }
      // Selector 1014 calls lambda924; it and 1015 to 1017 are the four lambda selectors between
      // the first two text-field trios.
      case 1014: {
        return Screen4.lambda924();
      }
      case 1015: {
        return Screen4.lambda925();
      }
      case 1016: {
        return Screen4.lambda926();
      }
      case 1017: {
        return Screen4.lambda927();
      }
      case 1021: {
        return Screen4.lambda928();
      }
      case 1022: {
        return Screen4.lambda929();
      }
      case 1023: {
        return Screen4.lambda930();
      }
      case 1024: {
        return Screen4.lambda931();
      }
      case 1028: {
        return Screen4.lambda932();
      }
      case 1029: {
        return Screen4.lambda933();
      }
      case 1030: {
        return Screen4.lambda934();
      }
      case 1031: {
        return Screen4.lambda935();
      }
      case 1035: {
        return Screen4.lambda936();
      }
      case 1036: {
        return Screen4.lambda937();
      }
      case 1037: {
        return Screen4.lambda938();
      }
      case 1038: {
        return Screen4.lambda939();
      }
      case 1039: {
        return Screen4.lambda940();
      }
      case 1040: {
        return Screen4.lambda941();
      }
      case 1041: {
        return Screen4.lambda942();
      }
      case 1042: {
        return Screen4.lambda943();
      }
      case 1043: {
        return Screen4.lambda944();
      }
      case 1044: {
        return Screen4.lambda945();
      }
      case 1045: {
        return Screen4.lambda946();
      }
      case 1046: {
        return Screen4.lambda947();
      }
      case 1047: {
        return Screen4.lambda948();
      }
      case 1048: {
        return Screen4.lambda949();
      }
      case 1049: {
        return Screen4.lambda950();
      }
      case 1050: {
        return Screen4.lambda951();
      }
      case 1051: {
        return Screen4.lambda952();
      }
      case 1052: {
        return Screen4.lambda953();
      }
      case 1053: {
        return Screen4.lambda954();
      }
      case 1054: {
        return Screen4.lambda955();
      }
      case 1055: {
        return Screen4.lambda956();
      }
      case 1056: {
        return Screen4.lambda957();
      }
      case 1057: {
        return Screen4.lambda958();
      }
      case 1058: {
        return Screen4.lambda959();
      }
      case 1059: {
        return Screen4.lambda960();
      }
      case 1060: {
        return Screen4.lambda961();
      }
      case 1061: {
        return Screen4.lambda962();
      }
      case 1062: {
        return Screen4.lambda963();
      }
      case 1063: {
        return Screen4.lambda964();
      }
      // Selector 1064 calls lambda965 and precedes instance selector 1065.
      case 1064: {
        return Screen4.lambda965();
      }
      // Selector 1066 calls lambda966 and starts the run of lambda selectors broken only by 1074
      // and 1079 before 1086.
      case 1066: {
        return Screen4.lambda966();
      }
      case 1067: {
        return Screen4.lambda967();
      }
      case 1068: {
        return Screen4.lambda968();
      }
      case 1069: {
        return Screen4.lambda969();
      }
      case 1070: {
        return Screen4.lambda970();
      }
      case 1071: {
        return Screen4.lambda971();
      }
      case 1072: {
        return Screen4.lambda972();
      }
      // Selector 1073 calls lambda973; selector 1074 has no case.
      case 1073: {
        return Screen4.lambda973();
      }
      // Selector 1075 calls lambda974, one index after 1073, because 1074 reaches the default
      // branch.
      case 1075: {
        return Screen4.lambda974();
      }
      case 1076: {
        return Screen4.lambda975();
      }
      case 1077: {
        return Screen4.lambda976();
      }
      case 1078: {
        return Screen4.lambda977();
      }
      // Selector 1080 calls lambda978 after 1078 (lambda977); selector 1079 has no case.
      case 1080: {
        return Screen4.lambda978();
      }
      case 1081: {
        return Screen4.lambda979();
      }
      case 1082: {
        return Screen4.lambda980();
      }
      case 1083: {
        return Screen4.lambda981();
      }
      case 1084: {
        return Screen4.lambda982();
      }
      // Selector 1085 calls lambda983 and precedes instance selector 1086.
      case 1085: {
        return Screen4.lambda983();
      }
      // Selector 1087 calls lambda984; the offset is now 103.
      case 1087: {
        return Screen4.lambda984();
      }
      case 1088: {
        return Screen4.lambda985();
      }
      case 1089: {
        return Screen4.lambda986();
      }
      case 1090: {
        return Screen4.lambda987();
      }
      case 1091: {
        return Screen4.lambda988();
      }
      case 1092: {
        return Screen4.lambda989();
      }
      case 1093: {
        return Screen4.lambda990();
      }
      case 1094: {
        return Screen4.lambda991();
      }
      case 1095: {
        return Screen4.lambda992();
      }
      case 1096: {
        return Screen4.lambda993();
      }
      case 1097: {
        return Screen4.lambda994();
      }
      case 1098: {
        return Screen4.lambda995();
      }
      case 1099: {
        return Screen4.lambda996();
      }
      case 1100: {
        return Screen4.lambda997();
      }
      case 1101: {
        return Screen4.lambda998();
      }
      case 1102: {
        return Screen4.lambda999();
      }
      case 1104: {
        return Screen4.lambda1000();
      }
      case 1105: {
        return Screen4.lambda1001();
      }
      case 1106: {
        return Screen4.lambda1002();
      }
      case 1107: {
        return Screen4.lambda1003();
      }
      case 1108: {
        return Screen4.lambda1004();
      }
      case 1109: {
        return Screen4.lambda1005();
      }
      case 1110: {
        return Screen4.lambda1006();
      }
      case 1111: {
        return Screen4.lambda1007();
      }
      case 1112: {
        return Screen4.lambda1008();
      }
      case 1113: {
        return Screen4.lambda1009();
      }
      case 1114: {
        return Screen4.lambda1010();
      }
      case 1115: {
        return Screen4.lambda1011();
      }
      case 1116: {
        return Screen4.lambda1012();
      }
      case 1117: {
        return Screen4.lambda1013();
      }
      case 1118: {
        return Screen4.lambda1014();
      }
      case 1119: {
        return Screen4.lambda1015();
      }
      case 1121: {
        return Screen4.lambda1016();
      }
      case 1122: {
        return Screen4.lambda1017();
      }
      case 1123: {
        return Screen4.lambda1018();
      }
      case 1124: {
        return Screen4.lambda1019();
      }
      case 1125: {
        return Screen4.lambda1020();
      }
      case 1126: {
        return Screen4.lambda1021();
      }
      case 1127: {
        return Screen4.lambda1022();
      }
      case 1128: {
        return Screen4.lambda1023();
      }
      case 1129: {
        return Screen4.lambda1024();
      }
      case 1130: {
        return Screen4.lambda1025();
      }
      case 1131: {
        return Screen4.lambda1026();
      }
      case 1132: {
        return Screen4.lambda1027();
      }
      case 1133: {
        return Screen4.lambda1028();
      }
      case 1134: {
        return Screen4.lambda1029();
      }
      case 1135: {
        return Screen4.lambda1030();
      }
      case 1136: {
        return Screen4.lambda1031();
      }
      case 1137: {
        return Screen4.lambda1032();
      }
      // Selector 1138 calls lambda1033, ahead of the nineteen-step gap that ends at instance
      // selector 1139.
      case 1138: {
        return Screen4.lambda1033();
      }
      case 1140: {
        return Screen4.lambda1034();
      }
      case 1141: {
        return Screen4.lambda1035();
      }
      case 1142: {
        return Screen4.lambda1036();
      }
      case 1143: {
        return Screen4.lambda1037();
      }
      case 1144: {
        return Screen4.lambda1038();
      }
      case 1145: {
        return Screen4.lambda1039();
      }
      case 1146: {
        return Screen4.lambda1040();
      }
      case 1147: {
        return Screen4.lambda1041();
      }
      case 1148: {
        return Screen4.lambda1042();
      }
      case 1149: {
        return Screen4.lambda1043();
      }
      case 1150: {
        return Screen4.lambda1044();
      }
      case 1151: {
        return Screen4.lambda1045();
      }
      case 1152: {
        return Screen4.lambda1046();
      }
      case 1153: {
        return Screen4.lambda1047();
      }
      case 1154: {
        return Screen4.lambda1048();
      }
      case 1155: {
        return Screen4.lambda1049();
      }
      case 1157: {
        return Screen4.lambda1050();
      }
      case 1158: {
        return Screen4.lambda1051();
      }
      case 1159: {
        return Screen4.lambda1052();
      }
      case 1160: {
        return Screen4.lambda1053();
      }
      case 1161: {
        return Screen4.lambda1054();
      }
      case 1162: {
        return Screen4.lambda1055();
      }
      case 1163: {
        return Screen4.lambda1056();
      }
      case 1164: {
        return Screen4.lambda1057();
      }
      case 1165: {
        return Screen4.lambda1058();
      }
      case 1166: {
        return Screen4.lambda1059();
      }
      case 1167: {
        return Screen4.lambda1060();
      }
      case 1168: {
        return Screen4.lambda1061();
      }
      case 1169: {
        return Screen4.lambda1062();
      }
      case 1170: {
        return Screen4.lambda1063();
      }
      case 1171: {
        return Screen4.lambda1064();
      }
      case 1172: {
        return Screen4.lambda1065();
      }
      case 1173: {
        return Screen4.lambda1066();
      }
      // Selector 1174 calls lambda1067 and precedes instance selector 1175.
      case 1174: {
        return Screen4.lambda1067();
      }
      case 1176: {
        return Screen4.lambda1068();
      }
      case 1177: {
        return Screen4.lambda1069();
      }
      case 1178: {
        return Screen4.lambda1070();
      }
      case 1179: {
        return Screen4.lambda1071();
      }
      case 1180: {
        return Screen4.lambda1072();
      }
      case 1181: {
        return Screen4.lambda1073();
      }
      case 1182: {
        return Screen4.lambda1074();
      }
      case 1183: {
        return Screen4.lambda1075();
      }
      case 1184: {
        return Screen4.lambda1076();
      }
      case 1185: {
        return Screen4.lambda1077();
      }
      case 1186: {
        return Screen4.lambda1078();
      }
      case 1187: {
        return Screen4.lambda1079();
      }
      case 1188: {
        return Screen4.lambda1080();
      }
      case 1189: {
        return Screen4.lambda1081();
      }
      case 1190: {
        return Screen4.lambda1082();
      }
      case 1191: {
        return Screen4.lambda1083();
      }
      case 1193: {
        return Screen4.lambda1084();
      }
      case 1194: {
        return Screen4.lambda1085();
      }
      case 1195: {
        return Screen4.lambda1086();
      }
      case 1196: {
        return Screen4.lambda1087();
      }
      case 1197: {
        return Screen4.lambda1088();
      }
      case 1198: {
        return Screen4.lambda1089();
      }
      case 1199: {
        return Screen4.lambda1090();
      }
      case 1200: {
        return Screen4.lambda1091();
      }
      case 1201: {
        return Screen4.lambda1092();
      }
      case 1202: {
        return Screen4.lambda1093();
      }
      case 1203: {
        return Screen4.lambda1094();
      }
      case 1204: {
        return Screen4.lambda1095();
      }
      case 1205: {
        return Screen4.lambda1096();
      }
      case 1206: {
        return Screen4.lambda1097();
      }
      case 1207: {
        return Screen4.lambda1098();
      }
      case 1208: {
        return Screen4.lambda1099();
      }
      case 1210: {
        return Screen4.lambda1100();
      }
      case 1211: {
        return Screen4.lambda1101();
      }
      case 1212: {
        return Screen4.lambda1102();
      }
      case 1213: {
        return Screen4.lambda1103();
      }
      case 1214: {
        return Screen4.lambda1104();
      }
      case 1215: {
        return Screen4.lambda1105();
      }
      case 1216: {
        return Screen4.lambda1106();
      }
      case 1217: {
        return Screen4.lambda1107();
      }
      case 1218: {
        return Screen4.lambda1108();
      }
      case 1219: {
        return Screen4.lambda1109();
      }
      case 1220: {
        return Screen4.lambda1110();
      }
      case 1221: {
        return Screen4.lambda1111();
      }
      case 1222: {
        return Screen4.lambda1112();
      }
      case 1223: {
        return Screen4.lambda1113();
      }
      case 1224: {
        return Screen4.lambda1114();
      }
      case 1225: {
        return Screen4.lambda1115();
      }
      case 1227: {
        return Screen4.lambda1116();
      }
      case 1228: {
        return Screen4.lambda1117();
      }
      case 1229: {
        return Screen4.lambda1118();
      }
      case 1230: {
        return Screen4.lambda1119();
      }
      case 1231: {
        return Screen4.lambda1120();
      }
      case 1232: {
        return Screen4.lambda1121();
      }
      case 1233: {
        return Screen4.lambda1122();
      }
      case 1234: {
        return Screen4.lambda1123();
      }
      case 1235: {
        return Screen4.lambda1124();
      }
      case 1236: {
        return Screen4.lambda1125();
      }
      case 1237: {
        return Screen4.lambda1126();
      }
      case 1238: {
        return Screen4.lambda1127();
      }
      case 1239: {
        return Screen4.lambda1128();
      }
      case 1240: {
        return Screen4.lambda1129();
      }
      case 1241: {
        return Screen4.lambda1130();
      }
      // Selector 1242 calls lambda1131 and precedes instance selector 1243.
      case 1242: {
        return Screen4.lambda1131();
      }
      case 1244: {
        return Screen4.lambda1132();
      }
      case 1245: {
        return Screen4.lambda1133();
      }
      case 1246: {
        return Screen4.lambda1134();
      }
      case 1247: {
        return Screen4.lambda1135();
      }
      case 1248: {
        return Screen4.lambda1136();
      }
      case 1249: {
        return Screen4.lambda1137();
      }
      case 1250: {
        return Screen4.lambda1138();
      }
      case 1251: {
        return Screen4.lambda1139();
      }
      case 1252: {
        return Screen4.lambda1140();
      }
      case 1253: {
        return Screen4.lambda1141();
      }
      case 1254: {
        return Screen4.lambda1142();
      }
      case 1255: {
        return Screen4.lambda1143();
      }
      case 1256: {
        return Screen4.lambda1144();
      }
      case 1257: {
        return Screen4.lambda1145();
      }
      case 1258: {
        return Screen4.lambda1146();
      }
      // Selector 1259 calls lambda1147, the last lambda before the final member of the 17/19-step
      // series.
      case 1259: {
        return Screen4.lambda1147();
      }
      // Selector 1261 calls lambda1148 and begins the stretch up to 1327, which is broken by 1291,
      // 1308 and 1325, none of which has a case.
      case 1261: {
        return Screen4.lambda1148();
      }
      case 1262: {
        return Screen4.lambda1149();
      }
      case 1263: {
        return Screen4.lambda1150();
      }
      case 1264: {
        return Screen4.lambda1151();
      }
      case 1265: {
        return Screen4.lambda1152();
      }
      case 1266: {
        return Screen4.lambda1153();
      }
      case 1267: {
        return Screen4.lambda1154();
      }
      case 1268: {
        return Screen4.lambda1155();
      }
      case 1269: {
        return Screen4.lambda1156();
      }
      case 1270: {
        return Screen4.lambda1157();
      }
      case 1271: {
        return Screen4.lambda1158();
      }
      case 1272: {
        return Screen4.lambda1159();
      }
      case 1273: {
        return Screen4.lambda1160();
      }
      case 1274: {
        return Screen4.lambda1161();
      }
      case 1275: {
        return Screen4.lambda1162();
      }
      case 1276: {
        return Screen4.lambda1163();
      }
      case 1277: {
        return Screen4.lambda1164();
      }
      case 1278: {
        return Screen4.lambda1165();
      }
      case 1279: {
        return Screen4.lambda1166();
      }
      case 1280: {
        return Screen4.lambda1167();
      }
      case 1281: {
        return Screen4.lambda1168();
      }
      case 1282: {
        return Screen4.lambda1169();
      }
      case 1283: {
        return Screen4.lambda1170();
      }
      case 1284: {
        return Screen4.lambda1171();
      }
      case 1285: {
        return Screen4.lambda1172();
      }
      case 1286: {
        return Screen4.lambda1173();
      }
      case 1287: {
        return Screen4.lambda1174();
      }
      case 1288: {
        return Screen4.lambda1175();
      }
      case 1289: {
        return Screen4.lambda1176();
      }
      // Selector 1290 calls lambda1177; selector 1291 has no case.
      case 1290: {
        return Screen4.lambda1177();
      }
      // Selector 1292 calls lambda1178, one index after 1290, because 1291 reaches the default
      // branch.
      case 1292: {
        return Screen4.lambda1178();
      }
      case 1293: {
        return Screen4.lambda1179();
      }
      case 1294: {
        return Screen4.lambda1180();
      }
      case 1295: {
        return Screen4.lambda1181();
      }
      case 1296: {
        return Screen4.lambda1182();
      }
      case 1297: {
        return Screen4.lambda1183();
      }
      case 1298: {
        return Screen4.lambda1184();
      }
      case 1299: {
        return Screen4.lambda1185();
      }
      case 1300: {
        return Screen4.lambda1186();
      }
      case 1301: {
        return Screen4.lambda1187();
      }
      case 1302: {
        return Screen4.lambda1188();
      }
      case 1303: {
        return Screen4.lambda1189();
      }
      case 1304: {
        return Screen4.lambda1190();
      }
      case 1305: {
        return Screen4.lambda1191();
      }
      case 1306: {
        return Screen4.lambda1192();
      }
      case 1307: {
        return Screen4.lambda1193();
      }
      // Selector 1309 calls lambda1194 after 1307 (lambda1193); selector 1308 has no case.
      case 1309: {
        return Screen4.lambda1194();
      }
      case 1310: {
        return Screen4.lambda1195();
      }
      case 1311: {
        return Screen4.lambda1196();
      }
      case 1312: {
        return Screen4.lambda1197();
      }
      case 1313: {
        return Screen4.lambda1198();
      }
      case 1314: {
        return Screen4.lambda1199();
      }
      case 1315: {
        return Screen4.lambda1200();
      }
      case 1316: {
        return Screen4.lambda1201();
      }
      case 1317: {
        return Screen4.lambda1202();
      }
      case 1318: {
        return Screen4.lambda1203();
      }
      case 1319: {
        return Screen4.lambda1204();
      }
      case 1320: {
        return Screen4.lambda1205();
      }
      case 1321: {
        return Screen4.lambda1206();
      }
      case 1322: {
        return Screen4.lambda1207();
      }
      case 1323: {
        return Screen4.lambda1208();
      }
      case 1324: {
        return Screen4.lambda1209();
      }
      // Selector 1326 calls lambda1210 after 1324 (lambda1209); selector 1325 has no case.
      case 1326: {
        return Screen4.lambda1210();
      }
      case 1327: {
        return Screen4.lambda1211();
      }
      // Selector 1329 calls lambda1212 after instance selector 1328.
      case 1329: {
        return Screen4.lambda1212();
      }
      case 1330: {
        return Screen4.lambda1213();
      }
      case 1331: {
        return Screen4.lambda1214();
      }
      case 1332: {
        return Screen4.lambda1215();
      }
      case 1333: {
        return Screen4.lambda1216();
      }
      case 1334: {
        return Screen4.lambda1217();
      }
      case 1335: {
        return Screen4.lambda1218();
      }
      case 1336: {
        return Screen4.lambda1219();
      }
      case 1337: {
        return Screen4.lambda1220();
      }
      case 1338: {
        return Screen4.lambda1221();
      }
      case 1339: {
        return Screen4.lambda1222();
      }
      case 1340: {
        return Screen4.lambda1223();
      }
      case 1341: {
        return Screen4.lambda1224();
      }
      case 1342: {
        return Screen4.lambda1225();
      }
      // Selector 1344 calls lambda1226 after instance selector 1343.
      case 1344: {
        return Screen4.lambda1226();
      }
      case 1345: {
        return Screen4.lambda1227();
      }
      case 1346: {
        return Screen4.lambda1228();
      }
      case 1347: {
        return Screen4.lambda1229();
      }
      case 1348: {
        return Screen4.lambda1230();
      }
      case 1349: {
        return Screen4.lambda1231();
      }
      case 1350: {
        return Screen4.lambda1232();
      }
      case 1351: {
        return Screen4.lambda1233();
      }
      case 1352: {
        return Screen4.lambda1234();
      }
      case 1353: {
        return Screen4.lambda1235();
      }
      case 1354: {
        return Screen4.lambda1236();
      }
      case 1355: {
        return Screen4.lambda1237();
      }
      case 1356: {
        return Screen4.lambda1238();
      }
      case 1357: {
        return Screen4.lambda1239();
      }
      case 1358: {
        return Screen4.lambda1240();
      }
      case 1359: {
        return Screen4.lambda1241();
      }
      // Selector 1361 calls lambda1242 after 1359 (lambda1241); selector 1360 has no case.
      case 1361: {
        return Screen4.lambda1242();
      }
      case 1362: {
        return Screen4.lambda1243();
      }
      // Selector 1369 calls lambda1244, only one index after 1362 (lambda1243). Selectors 1363 to
      // 1368 are either the instance selector 1363 or have no case.
      case 1369: {
        return Screen4.lambda1244();
      }
      case 1370: {
        return Screen4.lambda1245();
      }
      // Selector 1373 calls lambda1246 after 1370 (lambda1245); selectors 1371 and 1372 have no
      // case.
      case 1373: {
        return Screen4.lambda1246();
      }
      case 1374: {
        return Screen4.lambda1247();
      }
      // Selector 1376 calls lambda1248 after instance selector 1375.
      case 1376: {
        return Screen4.lambda1248();
      }
      case 1377: {
        return Screen4.lambda1249();
      }
      case 1378: {
        return Screen4.lambda1250();
      }
      case 1379: {
        return Screen4.lambda1251();
      }
      // Selector 1381 calls lambda1252 after instance selector 1380.
      case 1381: {
        return Screen4.lambda1252();
      }
      case 1382: {
        return Screen4.lambda1253();
      }
      case 1383: {
        return Screen4.lambda1254();
      }
      case 1384: {
        return Screen4.lambda1255();
      }
      // Selector 1386 calls lambda1256. From here to 1405 the lambda selectors come in pairs,
      // 1386–1387, 1389–1390 and so on, each pair followed by a selector with no case.
      case 1386: {
        return Screen4.lambda1256();
      }
      case 1387: {
        return Screen4.lambda1257();
      }
      // Selector 1389 calls lambda1258; selector 1388 just below has no case.
      case 1389: {
        return Screen4.lambda1258();
      }
      case 1390: {
        return Screen4.lambda1259();
      }
      // Selector 1392 calls lambda1260; selector 1391 has no case.
      case 1392: {
        return Screen4.lambda1260();
      }
      case 1393: {
        return Screen4.lambda1261();
      }
      // Selector 1395 calls lambda1262; selector 1394 has no case.
      case 1395: {
        return Screen4.lambda1262();
      }
      case 1396: {
        return Screen4.lambda1263();
      }
      // Selector 1398 calls lambda1264; selector 1397 has no case.
      case 1398: {
        return Screen4.lambda1264();
      }
      case 1399: {
        return Screen4.lambda1265();
      }
      // Selector 1401 calls lambda1266; selector 1400 has no case.
      case 1401: {
        return Screen4.lambda1266();
      }
      case 1402: {
        return Screen4.lambda1267();
      }
      // Selector 1404 calls lambda1268; selector 1403 has no case, and 1406 is the next instance
      // selector.
      case 1404: {
        return Screen4.lambda1268();
      }
      case 1405: {
        return Screen4.lambda1269();
      }
      // Selector 1407 calls lambda1270 after instance selector 1406.
      case 1407: {
        return Screen4.lambda1270();
      }
      case 1408: {
        return Screen4.lambda1271();
      }
      // Selector 1410 calls lambda1272 after instance selector 1409.
      case 1410: {
        return Screen4.lambda1272();
      }
      case 1411: {
        return Screen4.lambda1273();
      }
      // Selector 1416 calls lambda1274 after 1411 (lambda1273). The numbers in between are either
      // instance selector 1412 or selectors with no case (1413 to 1415).
      case 1416: {
        return Screen4.lambda1274();
      }
      case 1417: {
        return Screen4.lambda1275();
      }
      // Selector 1419 calls lambda1276 after instance selector 1418.
      case 1419: {
        return Screen4.lambda1276();
      }
      case 1420: {
        return Screen4.lambda1277();
      }
      // Selector 1422 calls lambda1278 after instance selector 1421.
      case 1422: {
        return Screen4.lambda1278();
      }
      case 1423: {
        return Screen4.lambda1279();
      }
      // Selector 1425 calls lambda1280 and begins the final six consecutive lambda selectors, 1425
      // to 1430.
      case 1425: {
        return Screen4.lambda1280();
      }
      case 1426: {
        return Screen4.lambda1281();
      }
      case 1427: {
        return Screen4.lambda1282();
      }
      case 1428: {
        return Screen4.lambda1283();
      }
      case 1429: {
        return Screen4.lambda1284();
      }
      // Selector 1430 is the highest with a case. It calls lambda1285, with the offset of 145
      // noted at selector 18, so any larger selector goes to the default branch.
      case 1430: {
        return Screen4.lambda1285();
      }
      // Reached by every selector with no case: negatives, 0 to 17, 86, 621, 753, 1074, 1079,
      // 1291, 1308, 1325, 1360, 1364 to 1368, 1371, 1372, 1388, 1391, 1394, 1397, 1400, 1403, 1413
      // to 1415, and anything above 1430. Deleting a case moves its selector here instead of
      // causing a compile error.
      default: {
        // Delegates to ModuleBody.apply0, so the inherited behaviour, not this class, decides what
        // happens for selectors this switch does not know.
        return super.apply0(proc);
      }
    }
  }
}
