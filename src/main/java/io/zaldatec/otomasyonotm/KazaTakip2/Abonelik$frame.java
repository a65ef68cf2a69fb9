/*
 * Routes calls on the Abonelik form's Scheme-visible procedures to Java methods of the form held
 * in form. Each ModuleMethod built in the Abonelik constructor carries a selector number. The
 * matchN methods check that the selector takes N arguments and that typed arguments have the right
 * class, then store the arguments, the method and the count in the CallContext. The applyN methods
 * switch on the same selector, cast the arguments and call the form. Selectors not handled here
 * fall through to ModuleBody, so the numbers in every switch must stay in step with the
 * constructor.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Abonelik$frame extends ModuleBody {
  /**
   * Set by the Abonelik constructor right after the frame is built. Every apply method
   * dereferences it, so a procedure must not be invoked before that assignment.
   */
  Abonelik form;

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Returning 0 accepts the
   * call once value1, proc and pc (the argument count, 1) are filled. For 4 and 6 a non-Symbol
   * argument returns a different code before the context is touched, because apply1 casts that
   * argument to Symbol.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
    switch (moduleMethod.selector) {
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

      // Selector 4 is also matched in match2. There the second argument is the value returned when
      // the symbol is unbound.
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
            $ctx.value1 = arg1;
            $ctx.proc = moduleMethod;
            $ctx.pc = 1;
            return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
          $ctx.value1 = arg1;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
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
    return super.match1(moduleMethod, arg1, $ctx);
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts it.
   * Selectors 8, 10 and 16 pass both values on unchecked, since their targets take Object.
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

      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = moduleMethod;
            $ctx.pc = 2;
            return 0;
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
   * Selector 9 takes four arbitrary values. Selector 14 checks each argument, in order, against
   * the types apply4 casts to for dispatchEvent, so the first mismatched position decides the
   * returned code. Selector 15 checks only the first two; the fourth is left to the cast in
   * apply4, which raises WrongType.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 9:
              $ctx.value1 = arg1;
              $ctx.value2 = arg2;
              $ctx.value3 = arg3;
              $ctx.value4 = arg4;
              $ctx.proc = moduleMethod;
              $ctx.pc = 4;
              return 0;

      case 14:
        if (! (arg1 instanceof Component)) return -786431;
          $ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
              $ctx.value2 = arg2;
              if (! (arg3 instanceof String)) return -786429;
                $ctx.value3 = arg3;
                if (! (arg4 instanceof Object[])) return -786428;
                    $ctx.value4 = arg4;
                      $ctx.proc = moduleMethod;
                      $ctx.pc = 4;
                      return 0;
      case 15:
        if (! (arg1 instanceof Component)) return -786431;
              $ctx.value1 = arg1;
               if (! (arg2 instanceof String)) return -786430;
                  $ctx.value2 = arg2;
                  // Argument 3 is any value; apply4 takes it by Scheme truth.
                      $ctx.value3 = arg3;
                          $ctx.value4 = arg4;
                          $ctx.proc = moduleMethod;
                          $ctx.pc = 4;
                          return 0;
                  }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
    }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // Every zero-argument procedure of the form (selectors 17 to 41) matches as is.
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 41) {
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, $ctx);
  }

  /**
   * Runs the four-argument procedures. Each cast is wrapped so a ClassCastException becomes a
   * WrongType naming the procedure and the argument position. Any throwable, checked or not, then
   * leaves through rethrow$ unchanged.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (moduleMethod.selector) {
      case 9:
        // Only records the descriptor; the component itself is created later, when the form runs
        // $define.
        form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

      case 14:
        Component component;
        String registeredName;
        String eventName;
        Object[] eventArgs;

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

        // The Java boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
        // Scheme caller.
        try { eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",4,arg4);
                } return form.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
     case 15:
        Component genericComponent;
        String genericEventName;
        boolean notAlreadyHandled;
        Object[] genericArgs;

        try { genericComponent = (Component) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                }

        try { genericEventName = (String) arg2;
        } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                }

        // Only Boolean.FALSE is false. An IntNum 0, null or an empty list all give
        // notAlreadyHandled = true.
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
    // Unknown selectors go to ModuleBody while still inside the try, so its throwables are
    // rethrown unchanged as well.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
        }

  /**
   * Two-argument procedures. For selector 4 the second argument is the fallback returned for an
   * unbound symbol. For 16 the arguments are a component name and an event name, which the form
   * turns into a handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
    Symbol symbol;

    switch (moduleMethod.selector) {
      case 3:
        try { symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-form-environment",1,arg1);
                } form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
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

      case 8:
        // Selectors 8 and 10 only prepend entries to queues that $define later consumes.
        form.addToEvents(arg1, arg2);
                return Values.empty;

      case 10:
        form.addToGlobalVars(arg1, arg2);
                return Values.empty;

     case 16:
        return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * One-argument procedures. Selector 4 here uses the one-argument lookup, which yields
   * Boolean.FALSE for an unbound symbol. Selector 6 boxes the Java boolean for Scheme.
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
        throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        } return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 11:
        form.addToFormDoAfterCreation(arg1);
                return Values.empty;

      case 12:
        form.sendError(arg1);
        return Values.empty;

      case 13:
        form.processException(arg1);
        return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Thunks and zero-argument procedures. Unlike the other apply methods it declares throws
   * Throwable, so exceptions propagate directly. Selectors 21 to 38, 40 and 41 come in pairs, one
   * pair per component, and each sets one Text property.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
          // Selector 17 is nullValueThunk. $define calls it to give the *the-null-value* global
          // its value, null.
          return Abonelik.nullValue();
      case 18:
          // Returns Values.empty because the Java $define is void.
          form.$define();
          return Values.empty;
      case 19:
          // Selector 19 is formSetupThunk. run($ctx) wraps it in a Promise, and $define forces
          // that Promise.
          return Abonelik.setFormProperties();
      case 20:
          return form.Abonelik$Initialize();
      case 21:
          return Abonelik.setSatinAlText1();
      case 22:
          return Abonelik.setSatinAlText2();
      case 23:
          return Abonelik.setRadyoText1();
      case 24:
          return Abonelik.setRadyoText2();
      case 25:
          return Abonelik.setUrunText1();
      case 26:
          return Abonelik.setUrunText2();
      case 27:
          return Abonelik.setAboneOlText1();
      case 28:
          return Abonelik.setAboneOlText2();
      case 29:
          return Abonelik.setKendiText1();
      case 30:
          return Abonelik.setKendiText2();
      case 31:
          return Abonelik.setUrunDetayiText1();
      case 32:
          return Abonelik.setUrunDetayiText2();
      case 33:
          return Abonelik.setAyrintilarText1();
      case 34:
          return Abonelik.setAyrintilarText2();
      case 35:
          return Abonelik.setGuncelleText1();
      case 36:
          return Abonelik.setGuncelleText2();
      case 37:
          return Abonelik.setBtnAboneOlText1();
      case 38:
          return Abonelik.setBtnAboneOlText2();
      case 39:
          // Selector 39 is the Click handler, bound in the form environment under the symbol
          // btn_abone_ol$Click.
          return form.btn_abone_ol$Click();
      case 40:
          return Abonelik.setEtiketText1();
      case 41:
          return Abonelik.setEtiketText2();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Casts to an inferred T so the compiler treats any Throwable as unchecked. Erasure removes the
   * cast at run time, so the original throwable propagates as it is. The RuntimeException return
   * type only lets callers write throw rethrow$(ex), so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  }
