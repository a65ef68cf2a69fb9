/* Stand-in for Kawa's gnu.mapping.Values (the 1.x runtime subset the compiled screens call): the no-value result and writing a result out. */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  /** What a procedure with no result returns. */
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
