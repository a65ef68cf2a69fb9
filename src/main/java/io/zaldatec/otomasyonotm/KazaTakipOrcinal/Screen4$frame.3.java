/*
 * Routes Kawa procedure calls for one App Inventor screen to methods of the Screen4 instance held
 * in $main. Each routed procedure is a ModuleMethod identified by an integer selector. A match
 * method for a given argument count checks the arguments for that selector, stores them and the
 * method in the CallContext, and returns 0. The apply method with the same argument count then
 * switches on the same selector and forwards the arguments. The selectors cover form-environment
 * helpers, such as lookup, binding, error reporting and event dispatch, and the screen's component
 * event handlers, grouped by whether they take one, two or four arguments or an argument array.
 * Any selector not listed falls back to ModuleBody, so a new procedure needs a case in both the
 * match and the apply method of its argument count.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa frame for App Inventor screen {@code Screen4}.
 * <p>
 * The frame dispatches calls, by selector, to the enclosing form.
 */
public class Screen4$frame extends ModuleBody {
	/**
	 * The screen instance that every apply case forwards to. It is read on each call and never
	 * assigned in this class, so it must be set before any selector is applied, or the call throws
	 * a NullPointerException.
	 */
	Screen4 $main;

    /**
     * Prepares a one-argument call. For a listed selector it stores the argument in value1, the
     * method in proc and 1 in pc, then returns 0, so the later dispatch reaches apply1 with the
     * same selector. A failed check returns a negative code before anything is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext ctx) {
        switch (moduleMethod.selector) {
			// Cases that store the argument without a check are those whose apply1 targets accept
			// any Object.
			case 2 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 3 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			// Selector 5 also has a two-argument form in match2, so lookup-in-form-environment
			// accepts one or two arguments.
			case 5 -> {
				// This rejects a non-Symbol argument here, matching the Symbol cast that apply1
				// makes for this selector.
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 7 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 12 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 13 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 753 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1074 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1079 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1291 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1308 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1325 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1364 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1365 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1372 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1413 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 1414 -> {
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
			case 14 -> {
				if (!(object instanceof io.zaldatec.otomasyonotm.KazaTakipOrcinal.Screen4)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			}
		}
        // Selectors not listed here, including the two-argument-only selectors 4 and 8, are left
        // to ModuleBody.
        return super.match1(moduleMethod, object, ctx);
    }

    /**
     * Performs a one-argument call by selector. Helpers that produce nothing return Values.empty,
     * Kawa's zero-value result, while event handlers return whatever the screen method returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
			case 2 -> {
				return $main.getSimpleName(object);
			}
			case 3 -> {
				$main.androidLogForm(object);
				return Values.empty;
			}
			case 5 -> {
				Screen4 screen = $main;
				Symbol symbol;
				// The cast is repeated even though match1 checks the type, because apply1 is
				// public and can be reached without match1. A failed cast becomes a WrongType that
				// names the Scheme procedure and argument position 1.
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				return screen.lookupInFormEnvironment(symbol);
			}
			case 7 -> {
				Screen4 screen = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, object);
				}
				// The primitive boolean is boxed to the shared Boolean constants because the
				// result must be an Object. False becomes Boolean.FALSE, which Kawa treats as #f.
				return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12 -> {
				$main.addToFormDoAfterCreation(object);
				return Values.empty;
			}
			case 13 -> {
				$main.sendError(object);
				return Values.empty;
			}
			// From here on, each selector routes a component event: the single event argument goes
			// through unchanged, and the handler's own result is returned.
			case 753 -> {
				return $main.Web_Görüntüleyicisi2$PageLoaded(object);
			}
			case 1074 -> {
				return $main.Şalter_tema_1$Clicked(object);
			}
			case 1079 -> {
				return $main.Şalter_tema_2$Clicked(object);
			}
			case 1291 -> {
				return $main.şartel_Anasayfa_günün_yemeklerini_göster$Clicked(object);
			}
			case 1308 -> {
				return $main.şartel_Anasayfa_günün_isimleri_göster$Clicked(object);
			}
			case 1325 -> {
				return $main.Şalter_sahur_iftar_arasi_on_of$Clicked(object);
			}
			case 1364 -> {
				return $main.Google_Hesap_seçici1$Picked(object);
			}
			case 1365 -> {
				return $main.Firebase_Authentication1$LoginFailed(object);
			}
			case 1372 -> {
				return $main.Dosya1$GotText(object);
			}
			case 1413 -> {
				return $main.Bildirici_silme_işlemleri$AfterChoosing(object);
			}
			case 1414 -> {
				return $main.Bildirici2$AfterChoosing(object);
			}
			case 14 -> {
				$main.processException(object);
				return Values.empty;
			}
		}
        return super.apply1(moduleMethod, object);
    }

    /**
     * Performs two-argument calls. Selector 5 here is the two-argument form of the lookup in
     * apply1 and passes object2 as the extra argument to lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
			case 4 -> {
				Screen4 screen = $main;
				Symbol symbol;
				// Only the first argument is cast. For example, passing a string as the name makes
				// this throw a WrongType reporting position 1 of add-to-form-environment, while
				// object2 may be any value.
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, object);
				}
				screen.addToFormEnvironment(symbol, object2);
				return Values.empty;
			}
			case 5 -> {
				Screen4 screen = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				return screen.lookupInFormEnvironment(symbol, object2);
			}
			case 8 -> {
				Screen4 screen = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, object);
				}
				screen.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			}
			// addToEvents and addToGlobalVars take both arguments as plain objects, so these cases
			// cannot raise WrongType.
			case 9 -> {
				$main.addToEvents(object, object2);
				return Values.empty;
			}
			case 11 -> {
				$main.addToGlobalVars(object, object2);
				return Values.empty;
			}
			case 17 -> {
				return $main.lookupHandler(object, object2);
			}
			// The remaining selectors forward two untyped event arguments, such as the item
			// selected in a navigation bar or a tag and value pair from a data source, and return
			// the handler's result.
			case 621 -> {
				return $main.Bottom_Navigation_zekat_ust_menu$ItemSelected(object, object2);
			}
			case 1360 -> {
				return $main.Bottom_Navigation_alt_menu$ItemSelected(object, object2);
			}
			case 1366 -> {
				return $main.Firebase_Authentication1$SignUpFailed(object, object2);
			}
			case 1371 -> {
				return $main.Firebase_Veri_Tabanı1$GotValue(object, object2);
			}
			case 1388 -> {
				return $main.Soru$GotValue(object, object2);
			}
			case 1391 -> {
				return $main.A$GotValue(object, object2);
			}
			case 1394 -> {
				return $main.B$GotValue(object, object2);
			}
			case 1397 -> {
				return $main.C$GotValue(object, object2);
			}
			case 1400 -> {
				return $main.D$GotValue(object, object2);
			}
			case 1403 -> {
				return $main.GizliCevap$GotValue(object, object2);
			}
		}
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Checks and stores two-argument calls in value1 and value2, with pc set to 2. For selectors
     * 4, 5 and 8, only the first argument must be a Symbol, mirroring the single cast in apply2;
     * the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext ctx) {
        switch (moduleMethod.selector) {
			case 4 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 5 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 8 -> {
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			// From here on, the selectors accept both arguments as any objects and always return
			// 0.
			case 9 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 11 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 17 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 621 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1360 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1366 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1371 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1388 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1391 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1394 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1397 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1400 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
			case 1403 -> {
				ctx.value1 = object;
				ctx.value2 = object2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			}
		}
        return super.match2(moduleMethod, object, object2, ctx);
    }

    /**
     * Performs four-argument calls. Selectors 15 and 16 cast their arguments left to right, so the
     * first failing cast decides which 1-based position the WrongType reports. For example, a
     * valid Component followed by a non-String second argument reports position 2 of
     * dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10 -> {
                // addToComponents takes all four arguments untyped, so nothing here can fail a
                // cast.
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 15 -> {
                Screen4 screen = $main;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] array;
                try {
                    array = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean outcome of the dispatch is returned as Boolean.TRUE or
                // Boolean.FALSE, so Scheme code sees #t or #f.
                return screen.dispatchEvent(component, string, string2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16 -> {
                Screen4 screen = $main;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Anything other than #f counts as true.
                boolean bl = object3 != Boolean.FALSE;
                Object[] array;
                try {
                    array = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // Unlike selector 15, this dispatch produces no result, so Values.empty is
                // returned.
                screen.dispatchGenericEvent(component, string, bl, array);
                return Values.empty;
            }
            // Selectors 86, 1415 and 1431 pass four untyped event arguments through unchanged and
            // return the handler's result.
            case 86 -> {
                return $main.Screen4$ErrorOccurred(object, object2, object3, object4);
            }
            case 1415 -> {
                return $main.Web1$GotText(object, object2, object3, object4);
            }
            case 1431 -> {
                return $main.Web2_esmaul_husna_etablodan_cekme$GotText(object, object2, object3, object4);
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks and stores four-argument calls in value1 to value4, with pc set to 4, so the later
     * dispatch reaches apply4. Each type check that fails returns its own negative code before the
     * remaining arguments are stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without any check, matching the untyped call
            // in apply4.
            case 10 -> {
                ctx.value1 = object;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            case 15 -> {
                if (!(object instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = object3;
                if (object4 instanceof String) {
                    ctx.value4 = object4;
                    ctx.proc = moduleMethod;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 16 -> {
                if (!(object instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            // Selectors 86, 1415 and 1431 likewise accept any four arguments and always return 0.
            case 86 -> {
                ctx.value1 = object;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            case 1415 -> {
                ctx.value1 = object;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
            case 1431 -> {
                ctx.value1 = object;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, ctx);
    }

    /**
     * Performs calls whose arguments arrive as one array. Both selectors read elements 0 through 5
     * and pass them in order to the screen's Firebase authentication success handlers, returning
     * their results.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] arrobject) throws Throwable {
        switch (moduleMethod.selector) {
			case 1367 -> {
				return $main.Firebase_Authentication1$SignUpSuccess(arrobject[0], arrobject[1], arrobject[2], arrobject[3], arrobject[4], arrobject[5]);
			}
			case 1368 -> {
				return $main.Firebase_Authentication1$LoginSuccess(arrobject[0], arrobject[1], arrobject[2], arrobject[3], arrobject[4], arrobject[5]);
			}
		}
        return super.applyN(moduleMethod, arrobject);
    }

    /**
     * Stores the whole argument array in values rather than in the single value fields, and
     * performs no type checks. It sets pc to 5 for this array form, where the other match methods
     * set pc to their argument counts of 1, 2 and 4.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] arrobject, CallContext ctx) {
        switch (moduleMethod.selector) {
			case 1367 -> {
				ctx.values = arrobject;
				ctx.proc = moduleMethod;
				ctx.pc = 5;
				return 0;
			}
			case 1368 -> {
				ctx.values = arrobject;
				ctx.proc = moduleMethod;
				ctx.pc = 5;
				return 0;
			}
		}
        // Array-form selectors other than 1367 and 1368 are left to ModuleBody.
        return super.matchN(moduleMethod, arrobject, ctx);
    }
}
