/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke (the 1.x runtime subset the compiled screens call):
 * (make type arg ...) builds an instance of the class named by type with a public constructor
 * taking those arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Invoke {
  private Invoke() {
  }

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (fits(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " for these arguments");
    }
  };

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // No argument conversion is done here, so a primitive parameter never fits a non-null
      // argument, unlike Kawa, which converts arguments to the parameter types.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
