/*
 * Dispatches Kawa procedure calls by selector number to static lambdas of Test and to methods on
 * the Test instance held in $main. A caller first invokes the matchN method for the argument
 * count. A zero return accepts the call and stores the arguments, the procedure and the count in
 * the CallContext, while a negative code rejects it. The applyN method of the same arity then
 * switches on the same selector and runs the target. Selectors that either step does not handle go
 * to ModuleBody, so a selector's match and apply cases have to be changed together.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Test$frame extends ModuleBody {
    /**
     * Test instance that the forwarded calls act on. Apply cases that use it dereference it, so it
     * must be assigned before they run, or they throw NullPointerException. The static lambdas in
     * apply0 do not touch it.
     */
    Test $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 41 and 43 to 50. Selector 42 is not here
     * because it takes four arguments and is matched in match4. Only the procedure and pc = 0 are
     * stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2, 3, 12 and 13 take any value, 5 and 7 need a Symbol,
     * and 14 needs a Test. A failed check returns -786431. Across these match methods the code
     * ends in the 1-based position of the rejected argument: -786431 for the first, -786428 for
     * the fourth.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (obj instanceof Test) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol first and leave the second
     * argument unchecked, while 9, 11 and 17 accept any pair. Selector 5 is also matched in
     * match1, so that lookup works with one or two arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks four-argument calls one argument at a time and stores each value before testing the
     * next. A rejected call therefore leaves earlier values in callContext but sets no proc.
     * Selector 15 needs Test, Component, String and String. Selector 16 checks only the first
     * three. Selectors 10 and 42 accept anything. For example, a valid Test and Component followed
     * by an Integer give -786429 for either 15 or 16.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (obj instanceof Test) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof Test) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 42:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument targets accepted by match0. Most are static lambdas of Test.
     * Selectors 19, 26 and 39 call methods on $main instead. Selector 19 runs $define and returns
     * Values.empty, Kawa's no-result value, because $define returns nothing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Test.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Test.lambda3();
            case 21:
                return Test.lambda4();
            case 22:
                return Test.lambda5();
            case 23:
                return Test.lambda6();
            case 24:
                return Test.lambda7();
            case 25:
                return Test.lambda8();
            case 26:
                // Event handlers run on the $main instance rather than as static lambdas, so these
                // cases depend on $main being set.
                return this.$main.Düğme1$Click();
            case 27:
                return Test.lambda9();
            case 28:
                return Test.lambda10();
            case 29:
                return Test.lambda11();
            case 30:
                return Test.lambda12();
            case 31:
                return Test.lambda13();
            case 32:
                return Test.lambda14();
            case 33:
                return Test.lambda15();
            case 34:
                return Test.lambda16();
            case 35:
                return Test.lambda17();
            case 36:
                return Test.lambda18();
            case 37:
                return Test.lambda19();
            case 38:
                return Test.lambda20();
            case 39:
                return this.$main.Liste_Görünümü1$LongClick();
            case 40:
                return Test.lambda21();
            case 41:
                return Test.lambda22();
            case 43:
                return Test.lambda24();
            case 44:
                return Test.lambda25();
            case 45:
                return Test.lambda26();
            case 46:
                return Test.lambda27();
            case 47:
                return Test.lambda28();
            case 48:
                return Test.lambda29();
            case 49:
                return Test.lambda30();
            case 50:
                return Test.lambda31();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Uses nested ifs rather than a switch. Selector 2 returns first and selector 3 takes the
     * outer else branch. Selectors 5, 12, 13 and 14 return inside the inner block, so only
     * selector 7 falls through to the Symbol cast below it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 2) {
            return this.$main.getSimpleName(obj);
        }
        if (i != 3) {
            if (i == 5) {
                Symbol symbol;
                try {
                    // match1 has already checked the type, but apply1 is public and can be reached
                    // without match1. The cast therefore still turns a bad value into WrongType,
                    // naming the procedure and argument position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            if (i != 7) {
                if (i == 12) {
                    // Calls made only for their side effect return Values.empty, so the caller
                    // still gets a result object.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                } else if (i == 13) {
                    this.$main.sendError(obj);
                    return Values.empty;
                } else if (i != 14) {
                    return super.apply1(moduleMethod, obj);
                } else {
                    this.$main.processException(obj);
                    return Values.empty;
                }
            }
            // Reached only for selector 7. The boolean from isBoundInFormEnvironment is returned
            // as Boolean.TRUE or Boolean.FALSE.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else {
            // Selector 3 passes the value to androidLogForm and returns nothing.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Runs two-argument targets. Selectors 4, 5 and 8 cast the first argument to Symbol and throw
     * WrongType at position 1 on failure, while 9, 11 and 17 pass both values through unchanged.
     * Selectors 5 and 17 return their lookup result. Selectors 4, 8, 9 and 11 return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument form of the lookup: the second value goes with the symbol to the
            // two-parameter overload.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 9) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 11) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 17) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                return this.$main.lookupHandler(obj, obj2);
            }
        }
    }

    /**
     * Selector 10 forwards the four values to addToComponents without checks, and 42 forwards them
     * to Web1$GotText the same way. Selectors 16 and 15 cast their arguments before calling. Any
     * other selector goes to ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i == 16) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is never cast, and the fourth must be an Object array or
                // WrongType reports position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any third argument other than Boolean.FALSE counts as true, so null, 0 or an
                // empty string all pass true, following Scheme's rule that only #f is false.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            } else if (i != 42) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            }
        }
        // Reached only for selector 15. The four arguments are cast in order, and the first
        // failure throws WrongType with its 1-based position. For example, a non-String third
        // argument reports position 3 without the fourth ever being checked.
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
            componentName = (String) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
            eventName = (String) obj3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean returned by dispatchEvent becomes the procedure result as Boolean.TRUE or
        // Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
