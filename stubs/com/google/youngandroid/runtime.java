/*
 * Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), which no registry serves:
 * the members the compiled screens call. Components are named by symbols bound in the current
 * form's environment; properties and methods are found on them by name, with values coerced by
 * type symbol ("text", "number", "boolean", "component"; others are passed as they are).
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** The form whose environment the calls below use; set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** Anything but Boolean.FALSE means the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (get-property component property) */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  /** (yail-equal? x y): equal values, or numbers and number texts of equal value. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  /** (open-another-screen name) */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The module's init: in a built app there is no null value but null, and no REPL. */
  @Override
  public void run() {
    $Stthe$Mnnull$Mnvalue$St = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
      return null;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    try {
      Environment globals = (Environment) $Stthis$Mnform$St.getClass()
          .getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return globals.isBound(name) ? globals.get(name) : notFound;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets a property: the component's public one-argument method named like it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types).toArray(), 0));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** In the REPL, makes a component at once, binds it, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(container));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static List<Object> coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      coerced.add(coerce(((Pair) rest).getCar(), type));
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    String name = String.valueOf(type);
    switch (name) {
      case "text":
        // A whole Double such as 3.0 becomes "3.0" here, while the YAIL runtime writes
        // integer-valued numbers as text without the fraction, as "3".
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (number(value) != null) {
          return number(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        return component(value);
      default:
        return value instanceof CharSequence ? value.toString() : value;
    }
    // This stub throws as soon as one value fails to coerce, with its own message; the YAIL
    // runtime instead marks the value non-coercible and then signals that the operation cannot
    // accept the arguments.
    throw new YailRuntimeError("The value " + value + " is not a " + name, "Runtime Error");
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static boolean yailEqual(Object x, Object y) {
    if (IsEqual.apply(x, y)) {
      return true;
    }
    Double a = number(x);
    Double b = number(y);
    return a != null && b != null && a.doubleValue() == b.doubleValue();
  }

  /** Calls the target's public method of that name whose parameters the arguments fit. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] fitted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        fitted[i] = fit(args[i], method.getParameterTypes()[i]);
        fits = fitted[i] != NO_FIT;
      }
      if (fits) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName()
        + " takes " + args.length + " such arguments", "Runtime Error");
  }

  private static final Object NO_FIT = new Object();

  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return (value == null && !type.isPrimitive()) || type.isInstance(value) ? value : NO_FIT;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
