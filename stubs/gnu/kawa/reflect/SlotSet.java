/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the 1.x runtime subset the compiled screens call): (set-field! object name value) writes a public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public final class SlotSet {
  private SlotSet() {
  }

  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field is written here, unlike Kawa, which also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
