/*
 * Connects the Kawa procedure objects of the DahaFazla screen to the screen's Java methods, with
 * each ModuleMethod's selector number choosing the target. A call is checked by the matchN method
 * for its argument count, which returns 0 or a negative code. The applyN method for the same count
 * then casts the arguments and calls DahaFazla. Void results become Values.empty and Java booleans
 * become Boolean objects. Selectors 1 to 16 are the form's runtime services, and 17 to 249 are its
 * zero-argument thunks and event handlers. Every instance call goes through the shared form field.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form's ModuleMethods to DahaFazla by selector number. The match methods check
 * argument types and store the arguments; the apply methods make the call.
 */
public class DahaFazla$frame extends ModuleBody {
  /**
   * The screen that every instance call is made on. The apply methods use it without a null check,
   * so it must be set before any of its procedures run; the static DahaFazla calls in apply0 do
   * not need it.
   */
  DahaFazla form;

  /**
   * One-argument calls. Selectors 1, 2, 11, 12 and 13 take any value. Selectors 4 and 6 need a
   * Symbol, because their apply1 cases cast the argument to one.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
    // On a match the arguments are stored in the context, pc is set to their count, and 0 is
    // returned.
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 go to getSimpleName and androidLogForm in apply1, which receive the
      // argument unchecked.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;

      case 4:
        // A negative code reports a type mismatch, with the low part naming the argument: -786431
        // is argument 1 and -786428 argument 4.
        if (! (arg1 instanceof Symbol)) return -786431;
            $ctx.value1 = arg1;
            $ctx.proc = moduleMethod;
            $ctx.pc = 1;
            return 0;
      // Selector 6 follows the same Symbol rule as 4, so a String naming a variable is refused
      // here with the argument-1 code and never reaches the cast.
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
      // Selectors 11 to 13 pass any value through, null included, since apply1 hands it to the
      // form without a cast.
      case 11:
          $ctx.value1 = arg1;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
     case 12:
          $ctx.value1 = arg1;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;

      case 13:
          $ctx.value1 = arg1;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;

    }
    // Selectors not listed here are left to ModuleBody.
    return super.match1(moduleMethod, arg1, $ctx);
  }

  /**
   * Two-argument calls. Only the first argument is ever type-checked, and only for 3, 4 and 7,
   * whose apply2 cases cast it to Symbol. The second argument is stored as any value, null
   * included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = moduleMethod;
          $ctx.pc = 2;
          return 0;

      // Selector 4 also appears in match1, so lookup-in-form-environment accepts one or two
      // arguments. Which applyN runs depends only on how many are given.
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = moduleMethod;
            $ctx.pc = 2;
            return 0;
      // Selector 7 has the same Symbol check as 3 and 4, matching the cast in apply2; a failure
      // there names add-to-global-var-environment.
      case 7:
        if (! (arg1 instanceof Symbol)) return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = moduleMethod;
            $ctx.pc = 2;
            return 0;
      case 8:
              $ctx.value1 = arg1;
              $ctx.value2 = arg2;
              $ctx.proc = moduleMethod;
              $ctx.pc = 2;
              return 0;
      case 10:
              $ctx.value1 = arg1;
              $ctx.value2 = arg2;
              $ctx.proc = moduleMethod;
              $ctx.pc = 2;
              return 0;
      // Selector 16 reaches lookupHandler with both arguments unchecked.
      case 16:
              $ctx.value1 = arg1;
              $ctx.value2 = arg2;
              $ctx.proc = moduleMethod;
              $ctx.pc = 2;
              return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, $ctx);
  }

  /**
   * Four-argument calls. Selector 9 takes any four values, while 14 and 15 are the form's event
   * dispatchers and test their arguments.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, nulls included, because apply4 passes them to
      // addToComponents without casts.
      case 9:
              $ctx.value1 = arg1;
              $ctx.value2 = arg2;
              $ctx.value3 = arg3;
              $ctx.value4 = arg4;
              $ctx.proc = moduleMethod;
              $ctx.pc = 4;
              return 0;

      // For example, (button, "b1", "Click", new Object[0]) passes all four tests, while a List
      // given as argument 4 fails with -786428.
      case 14:
        if (! (arg1 instanceof Component)) return -786431;
          $ctx.value1 = arg1;
          // Arguments are checked in order, so the first bad one decides the code.
          if (! (arg2 instanceof String)) return -786430;
              $ctx.value2 = arg2;
              if (! (arg3 instanceof String)) return -786429;
                $ctx.value3 = arg3;
                if (! (arg4 instanceof Object[])) return -786428;
                    $ctx.value4 = arg4;
                      $ctx.proc = moduleMethod;
                      $ctx.pc = 4;
                      return 0;
      // Only the first two arguments of selector 15 are tested, so its only failure codes are
      // -786431 and -786430.
      case 15:
        if (! (arg1 instanceof Component)) return -786431;
              $ctx.value1 = arg1;
               if (! (arg2 instanceof String)) return -786430;
                  $ctx.value2 = arg2;
                  // Argument 3 is any value; apply4 takes it by Scheme truth.
                      $ctx.value3 = arg3;
                          // Argument 4 is not checked here; apply4 casts it to Object[].
                          $ctx.value4 = arg4;
                          $ctx.proc = moduleMethod;
                          $ctx.pc = 4;
                          return 0;
                  }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
    }

  /**
   * Outside this range ModuleBody decides, so a zero-argument selector added to apply0 beyond 249
   * must also widen this range, or it will never match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // Every zero-argument procedure of the form (selectors 17 to 249) matches as is.
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 249) {
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, $ctx);
  }

  /**
   * Runs a four-argument call. Everything sits inside one try, so any Throwable, checked or not,
   * leaves through rethrow$ unchanged rather than wrapped; this includes the WrongType built
   * below.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents receives the four values as they are. Its result is dropped and
        // Values.empty, the no-values result, is returned.
        form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

      case 14:
        Component component;
        String registeredName;
        String eventName;
        Object[] eventArgs;

        // Each cast failure becomes a WrongType naming dispatchEvent and the 1-based argument
        // position.
        try { component = (Component) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",1,arg1);
                }

        try { registeredName = (String) arg2;
            } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",2,arg2);
                }

        try { eventName = (String) arg3;
            } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",3,arg3);
                }

        // A cast never fails on null, so a null event-argument array gets through to
        // dispatchEvent.
        try { eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",4,arg4);
                } return form.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
     // Unlike selector 14, which returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE,
     // the generic dispatcher's call always gives Values.empty.
     case 15:
        Component genericComponent;
        String genericEventName;
        boolean notAlreadyHandled;
        Object[] genericArgs;

        // This call has no second String as selector 14 does; argument 3 is a truth value instead.
        try { genericComponent = (Component) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                }

        try { genericEventName = (String) arg2;
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                }

        // Scheme truth applies here: only Boolean.FALSE becomes false, and any other value, null
        // included, is true.
        try { notAlreadyHandled = (arg3 != Boolean.FALSE);
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",3,arg3);
                }

        try { genericArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",4,arg4);
                    } form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                        return Values.empty;

    }
    // Any other four-argument selector is passed to ModuleBody inside the same try, so its errors
    // leave the same way.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      // rethrow$ always throws, so this throw is never reached. It is there so the compiler sees
      // the catch block end.
      throw rethrow$(ex);
    }
        }

  /**
   * Two-argument calls. Selectors 3 and 7 hand a Symbol and a value to the form's add methods, 4
   * looks up with a fallback, and 8, 10 and 16 pass both values on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
    // One Symbol local serves every case. Each case assigns it before use, so no value carries
    // over from one call to the next.
    Symbol symbol;

    switch (moduleMethod.selector) {
      case 3:
        // Each Symbol cast reports its WrongType under the Scheme procedure name, here
        // add-to-form-environment, not under the Java method name.
        try { symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-form-environment",1,arg1);
                } form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
      // The two-argument lookup passes the caller's default. The one-argument form in apply1
      // defaults to Boolean.FALSE.
      case 4:
        try { symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                } return form.lookupInFormEnvironment(symbol, arg2);

      case 7:
        try { symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-global-var-environment",1,arg1);
                } form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;

      // Selectors 8 and 10 cast nothing, so any two values, null included, reach addToEvents and
      // addToGlobalVars.
      case 8:
        form.addToEvents(arg1, arg2);
                return Values.empty;

      case 10:
        form.addToGlobalVars(arg1, arg2);
                return Values.empty;

     // lookupHandler's result goes back to the caller as it is, with no conversion.
     case 16:
        return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * One-argument calls. Only 4 and 6 cast their argument; the rest hand the raw value to the form.
   * Every case except 1, 4 and 6 returns Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
    Symbol symbol;

    switch (moduleMethod.selector) {

      case 1:
        return form.getSimpleName(arg1);

      case 2:
        form.androidLogForm(arg1);
                  return Values.empty;

      case 4:
        try { symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        } return form.lookupInFormEnvironment(symbol);

      case 6:
        try { symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the values Scheme tests
        // for.
        throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        } return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 11:
        form.addToFormDoAfterCreation(arg1);
                return Values.empty;

      // Selectors 12 and 13 run only for their effect, so the caller always gets Values.empty from
      // them.
      case 12:
        form.sendError(arg1);
        return Values.empty;

      case 13:
        form.processException(arg1);
        return Values.empty;
    }
    // Any other one-argument selector goes to ModuleBody.
    return super.apply1(moduleMethod, arg1);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Zero-argument calls need no cast, so this method has no try. It declares throws Throwable and
   * lets each target's exception pass as it is.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 249 are the thunks and handlers made in the DahaFazla constructor, so these
    // numbers must stay in step with it.
    switch (moduleMethod.selector) {
      case 17:
          return DahaFazla.nullThunk();
      // Selector 18 is the only zero-argument case that drops its target's result: it runs $define
      // on the form and gives Values.empty.
      case 18:
          form.$define();
          return Values.empty;
      case 19:
          return DahaFazla.setupScreenProperties();
      // Only Initialize and the event handlers are instance methods called on form. Every other
      // zero-argument case calls a static method of DahaFazla and works without the form field.
      case 20:
          return form.DahaFazla$Initialize();
      case 21:
          return DahaFazla.aktifDurumuAyarla();
      case 22:
          return DahaFazla.getAktifDurumuProcedure();
      case 23:
          return DahaFazla.aktifDurumuAyarlaCopy();
      // From here most selectors come in adjacent pairs that call two related static methods, with
      // a card's handler placed among them. The order inside a pair is not fixed: 26 calls the
      // Copy method before 27 calls the plain one, so edit by name, not by position.
      case 24:
          return DahaFazla.setupMainArrangement();
      case 25:
          return DahaFazla.setupMainArrangementCopy();
      case 26:
          return DahaFazla.setupMenuButtonCopy();
      case 27:
          return DahaFazla.setupMenuButton();
      // Click handlers such as this one return their own result to the caller, with nothing
      // converted here.
      case 28:
          return form.sidebar_ac_menu_butonu$Click();
      case 29:
          return DahaFazla.setupHeaderArrangement();
      case 30:
          return DahaFazla.setupHeaderArrangementCopy();
      case 31:
          return DahaFazla.setupAltinTabani();
      case 32:
          return DahaFazla.setupAltinTabaniCopy();
      case 33:
          return form.ust_header_altin_tabani_copy$Click();
      case 34:
          return DahaFazla.setupPuanLabel();
      case 35:
          return DahaFazla.setupPuanLabelCopy();
      case 36:
          return DahaFazla.setupAktifPasifLabel();
      case 37:
          return DahaFazla.setupAktifPasifLabelCopy();
      case 38:
          return DahaFazla.setupFirstCard();
      case 39:
          return DahaFazla.setupFirstCardCopy();
      case 40:
          return form.Kart_kullanıcı_giriş_yap$Click();
      case 41:
          return DahaFazla.setupUserImage();
      case 42:
          return DahaFazla.setupUserImageCopy();
      case 43:
          return DahaFazla.setupSidebarLayout();
      case 44:
          return DahaFazla.setupSidebarLayoutCopy();
      case 45:
          return DahaFazla.setupSidebarHeaderCard();
      case 46:
          return DahaFazla.setupSidebarHeaderCardCopy();
      case 47:
          return DahaFazla.setupKazaNamaziIcon();
      case 48:
          return DahaFazla.setupKazaNamaziIconCopy();
      case 49:
          return DahaFazla.setupAppTitleLabel();
      case 50:
          return DahaFazla.setupAppTitleLabelCopy();
      case 51:
          return DahaFazla.setupWebsiteLabel();
      case 52:
          return DahaFazla.setupWebsiteLabelCopy();
      case 53:
          return DahaFazla.setupContentArrangement();
      case 54:
          return DahaFazla.setupContentArrangementCopy();
      case 55:
          return DahaFazla.setupHomeCard();
      case 56:
          return DahaFazla.setupHomeCardCopy();
      case 57:
          return form.Kart_anasayfa_buton_copy_copy_copy_copy$Click();
      // Selectors 58 to 99 pair a ForRepl method with a plain one, and the ForRepl method always
      // comes first.
      case 58:
          return DahaFazla.initHomeRowForRepl();
      case 59:
          return DahaFazla.initHomeRow();
      case 60:
          return DahaFazla.initHomeIconForRepl();
      case 61:
          return DahaFazla.initHomeIcon();
      case 62:
          return DahaFazla.initHomeLabelForRepl();
      case 63:
          return DahaFazla.initHomeLabel();
      case 64:
          return DahaFazla.initKazalarCardForRepl();
      case 65:
          return DahaFazla.initKazalarCard();
      case 66:
          return form.Kart_kazalar_buton_copy_copy_copy_copy$Click();
      case 67:
          return DahaFazla.initKazaNamaziRowForRepl();
      case 68:
          return DahaFazla.initKazaNamaziRow();
      case 69:
          return DahaFazla.initKazaNamaziImageForRepl();
      case 70:
          return DahaFazla.initKazaNamaziImage();
      case 71:
          return DahaFazla.initKazaNamaziLabelForRepl();
      case 72:
          return DahaFazla.initKazaNamaziLabel();
      case 73:
          return DahaFazla.initZekatCardForRepl();
      case 74:
          return DahaFazla.initZekatCard();
      case 75:
          return form.Kart_zekat_buton_copy_copy_copy_copy$Click();
      case 76:
          return DahaFazla.initZekatRowForRepl();
      case 77:
          return DahaFazla.initZekatRow();
      case 78:
          return DahaFazla.initZekatIconForRepl();
      case 79:
          return DahaFazla.initZekatIcon();
      case 80:
          return DahaFazla.initZekatLabelForRepl();
      case 81:
          return DahaFazla.initZekatLabel();
      case 82:
          return DahaFazla.initOrucCardForRepl();
      case 83:
          return DahaFazla.initOrucCard();
      case 84:
          return form.Kart_oruc_buton_copy_copy_copy_copy$Click();
      case 85:
          return DahaFazla.initKazaOrucuRowForRepl();
      case 86:
          return DahaFazla.initKazaOrucuRow();
      case 87:
          return DahaFazla.initKazaOrucuIconForRepl();
      case 88:
          return DahaFazla.initKazaOrucuIcon();
      case 89:
          return DahaFazla.initKazaOrucuLabelForRepl();
      case 90:
          return DahaFazla.initKazaOrucuLabel();
      case 91:
          return DahaFazla.initDahaFazlaCardForRepl();
      case 92:
          return DahaFazla.initDahaFazlaCard();
      case 93:
          return form.Kart_daha_fazla_buton_copy_copy_copy_copy$Click();
      case 94:
          return DahaFazla.initDahaFazlaRowForRepl();
      case 95:
          return DahaFazla.initDahaFazlaRow();
      case 96:
          return DahaFazla.initDahaFazlaIconForRepl();
      case 97:
          return DahaFazla.initDahaFazlaIcon();
      case 98:
          return DahaFazla.initDahaFazlaLabelForRepl();
      case 99:
          return DahaFazla.initDahaFazlaLabel();
      // Selectors 100 to 135 use a Layout and LayoutRepeat pair instead, with the plain method
      // first except at 127 and 128, where the Repeat method comes first.
      case 100:
          return DahaFazla.aboutCardLayout();
      case 101:
          return DahaFazla.aboutCardLayoutRepeat();
      case 102:
          return form.Kart_hakkında_buton_copy_copy_copy_copy$Click();
      case 103:
          return DahaFazla.aboutRowLayout();
      case 104:
          return DahaFazla.aboutRowLayoutRepeat();
      case 105:
          return DahaFazla.helpLabelLayout();
      case 106:
          return DahaFazla.helpLabelLayoutRepeat();
      case 107:
          return DahaFazla.aboutTitleLayout();
      case 108:
          return DahaFazla.aboutTitleLayoutRepeat();
      case 109:
          return DahaFazla.settingsCardLayout();
      case 110:
          return DahaFazla.settingsCardLayoutRepeat();
      case 111:
          return form.Kart_ayarlar_butonu_copy_copy_copy$Click();
      case 112:
          return DahaFazla.settingsRowLayout();
      case 113:
          return DahaFazla.settingsRowLayoutRepeat();
      case 114:
          return DahaFazla.settingsIconLayout();
      case 115:
          return DahaFazla.settingsIconLayoutRepeat();
      case 116:
          return DahaFazla.settingsTitleLayout();
      case 117:
          return DahaFazla.settingsTitleLayoutRepeat();
      case 118:
          return DahaFazla.ratingCardLayout();
      case 119:
          return DahaFazla.ratingCardLayoutRepeat();
      case 120:
          return form.Kart_uygulamaya_yıldız_ver_copy_copy_copy$Click();
      case 121:
          return DahaFazla.ratingRowLayout();
      case 122:
          return DahaFazla.ratingRowLayoutRepeat();
      case 123:
          return DahaFazla.ratingIconLayout();
      case 124:
          return DahaFazla.ratingIconLayoutRepeat();
      case 125:
          return DahaFazla.ratingTitleLayout();
      case 126:
          return DahaFazla.ratingTitleLayoutRepeat();
      case 127:
          return DahaFazla.feedbackCardLayoutRepeat();
      case 128:
          return DahaFazla.feedbackCardLayout();
      case 129:
          return form.Kart_uygulamaya_yorum_yap_copy_copy_copy$Click();
      case 130:
          return DahaFazla.feedbackRowLayout();
      case 131:
          return DahaFazla.feedbackRowLayoutRepeat();
      case 132:
          return DahaFazla.feedbackIconLayout();
      case 133:
          return DahaFazla.feedbackIconLayoutRepeat();
      case 134:
          return DahaFazla.feedbackTitleLayout();
      case 135:
          return DahaFazla.feedbackTitleLayoutRepeat();
      // Pairs from 136 on mark the second method with a 2 or Alt suffix. Here 136 and 137 pair
      // shareCardLayout with initShareCard2 despite the different names.
      case 136:
          return DahaFazla.shareCardLayout();
      case 137:
          return DahaFazla.initShareCard2();
      case 138:
          return form.Kart_uygulamayı_paylas_copy_copy_copy$Click();
      case 139:
          return DahaFazla.initShareRow();
      case 140:
          return DahaFazla.initShareRow2();
      case 141:
          return DahaFazla.initShareIcon();
      case 142:
          return DahaFazla.initShareIcon2();
      case 143:
          return DahaFazla.initShareLabel();
      case 144:
          return DahaFazla.initShareLabel2();
      case 145:
          return DahaFazla.initProDownloadPanel();
      case 146:
          return DahaFazla.initProDownloadPanel2();
      case 147:
          return form.Kart_pro_indir$Click();
      case 148:
          return DahaFazla.initProDownloadContainer();
      case 149:
          return DahaFazla.initProDownloadContainer2();
      case 150:
          return DahaFazla.initProDownloadIcon();
      case 151:
          return DahaFazla.initProDownloadIcon2();
      case 152:
          return DahaFazla.initProDownloadLabel();
      case 153:
          return DahaFazla.initProDownloadLabel2();
      case 154:
          return DahaFazla.initScreenContent();
      case 155:
          return DahaFazla.initScreenContent2();
      case 156:
          return DahaFazla.initHesaplaCard();
      case 157:
          return DahaFazla.initHesaplaCard2();
      case 158:
          return form.Kart_kaza_namazı_hesapla1$Click();
      case 159:
          return DahaFazla.initHesaplaRow();
      case 160:
          return DahaFazla.initHesaplaRow2();
      case 161:
          return DahaFazla.initHesaplaImage();
      case 162:
          return DahaFazla.initHesaplaImage2();
      case 163:
          return DahaFazla.initHesaplaLabel();
      case 164:
          return DahaFazla.initHesaplaLabel2();
      case 165:
          return DahaFazla.initShareContactsCard();
      case 166:
          return DahaFazla.initShareContactsCard2();
      case 167:
          return form.Kart_uygulamayı_paylaş$Click();
      case 168:
          return DahaFazla.initShareContactsRow();
      case 169:
          return DahaFazla.initShareContactsRow2();
      case 170:
          return DahaFazla.initShareContactsImage();
      case 171:
          return DahaFazla.initShareContactsImage2();
      case 172:
          return DahaFazla.initShareContactsLabel();
      case 173:
          return DahaFazla.initShareContactsLabel2();
      case 174:
          return DahaFazla.initRateCard();
      case 175:
          return DahaFazla.initRateCard2();
      case 176:
          return form.Kart_uygulamaya_puan_ve_yıldız_ver$Click();
      case 177:
          return DahaFazla.initRateRow();
      case 178:
          return DahaFazla.initRateRow2();
      case 179:
          return DahaFazla.initRateImage();
      case 180:
          return DahaFazla.styleRateImage();
      case 181:
          return DahaFazla.styleRateLabel();
      case 182:
          return DahaFazla.styleRateLabelAlt();
      case 183:
          return DahaFazla.styleReviewCard();
      case 184:
          return DahaFazla.styleReviewCardAlt();
      case 185:
          return form.Kart_uygulama_hakkında_yorum_yap$Click();
      case 186:
          return DahaFazla.styleReviewRow();
      case 187:
          return DahaFazla.styleReviewRowAlt();
      case 188:
          return DahaFazla.styleReviewImage();
      case 189:
          return DahaFazla.styleReviewImageAlt();
      case 190:
          return DahaFazla.styleReviewLabel();
      case 191:
          return DahaFazla.styleReviewLabelAlt();
      case 192:
          return DahaFazla.styleReligiousDaysCard();
      case 193:
          return DahaFazla.styleReligiousDaysCardAlt();
      case 194:
          return form.Kart_dini_gün_ve_geceler$Click();
      case 195:
          return DahaFazla.styleReligiousDaysRow();
      case 196:
          return DahaFazla.styleReligiousDaysRowAlt();
      case 197:
          return DahaFazla.styleReligiousDaysIcon();
      case 198:
          return DahaFazla.styleReligiousDaysIconAlt();
      case 199:
          return DahaFazla.styleReligiousDaysLabel();
      case 200:
          return DahaFazla.styleReligiousDaysLabelAlt();
      case 201:
          return DahaFazla.styleEmailCard();
      case 202:
          return DahaFazla.styleEmailCardAlt();
      case 203:
          return form.Kart_Eposta_gonder_sayfasi$Click();
      case 204:
          return DahaFazla.styleEmailRow();
      case 205:
          return DahaFazla.styleEmailRowAlt();
      case 206:
          return DahaFazla.styleEmailImage();
      case 207:
          return DahaFazla.styleEmailImageAlt();
      case 208:
          return DahaFazla.styleEmailHintLabel();
      case 209:
          return DahaFazla.styleEmailHintLabelAlt();
      case 210:
          return DahaFazla.styleHiddenEmailRow();
      case 211:
          return DahaFazla.styleHiddenEmailRowAlt();
      case 212:
          return DahaFazla.styleEmailIconImage();
      case 213:
          return DahaFazla.styleEmailIconImageAlt();
      case 214:
          return DahaFazla.styleEmailLabel();
      case 215:
          return DahaFazla.styleEmailLabelAlt();
      case 216:
          return DahaFazla.styleRemoveAllAdsCard();
      case 217:
          return DahaFazla.styleRemoveAllAdsCardAlt();
      case 218:
          return form.Kart_reklamları_kardır$Click();
      case 219:
          return DahaFazla.styleRemoveAllAdsRow();
      case 220:
          return DahaFazla.styleRemoveAllAdsRowAlt();
      case 221:
          return DahaFazla.styleRemoveAllAdsImage();
      case 222:
          return DahaFazla.styleRemoveAllAdsImageAlt();
      case 223:
          return DahaFazla.styleRemoveAllAdsLabel();
      case 224:
          return DahaFazla.styleRemoveAllAdsLabelAlt();
      case 225:
          return DahaFazla.styleNotificationsRow();
      case 226:
          return DahaFazla.styleNotificationsRowAlt();
      case 227:
          return DahaFazla.styleNotificationsImage();
      case 228:
          return DahaFazla.styleNotificationsImageAlt();
      case 229:
          return DahaFazla.styleNotificationsLabel();
      case 230:
          return DahaFazla.styleNotificationsLabelAlt();
      case 231:
          return DahaFazla.styleZekatToolCard();
      case 232:
          return DahaFazla.styleZekatToolCardAlt();
      case 233:
          return DahaFazla.styleZekatToolRow();
      // From 233 to 248 the second method of each pair is an InitThunk, for example
      // zekatToolRowInitThunk at 234 and adBannerInitThunk at 248.
      case 234:
          return DahaFazla.zekatToolRowInitThunk();
      case 235:
          return DahaFazla.initZekatToolImage();
      case 236:
          return DahaFazla.zekatToolImageInitThunk();
      case 237:
          return DahaFazla.initZekatToolLabel();
      case 238:
          return DahaFazla.zekatToolLabelInitThunk();
      case 239:
          return DahaFazla.initRemoveAdsCard();
      case 240:
          return DahaFazla.removeAdsCardInitThunk();
      case 241:
          return DahaFazla.initRemoveAdsRow();
      case 242:
          return DahaFazla.removeAdsRowInitThunk();
      case 243:
          return DahaFazla.initRemoveAdsIcon();
      case 244:
          return DahaFazla.removeAdsIconInitThunk();
      case 245:
          return DahaFazla.initRemoveAdsLabel();
      case 246:
          return DahaFazla.removeAdsLabelInitThunk();
      case 247:
          return DahaFazla.initAdBanner();
      case 248:
          return DahaFazla.adBannerInitThunk();
      // Selector 249 is the highest in the table and the upper bound that match0 tests.
      case 249:
          return form.AdMob_afişi1$AdLoaded();
    }
    // A zero-argument selector outside 17 to 249 goes to ModuleBody, just as match0 already sent
    // it there.
    return super.apply0(moduleMethod);
  }

  /**
   * Throws any Throwable without the caller having to declare it. The cast to the type parameter T
   * is unchecked, and at each call site T is inferred as RuntimeException, so checked exceptions
   * pass out of apply1, apply2 and apply4 as they are. The RuntimeException return value is never
   * produced; the return type only lets callers write throw rethrow$(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  }
