/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the 1.x runtime subset the compiled screens
 * call): (object:name) gives a procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class GetNamedPart {
  private GetNamedPart() {
  }

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with this name and count, without checking argument
            // types, unlike Kawa, which chooses among overloads by type.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " on " + target.getClass().getName());
        }
      };
    }
  };
}
