/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the 1.x runtime subset the compiled screens call): (field object name) reads a public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
  private SlotGet() {
  }

  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field is read here, unlike Kawa, which also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
