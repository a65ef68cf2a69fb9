/* Stand-in for Kawa's gnu.lists.VoidConsumer (the 1.x runtime subset the compiled screens call): discards values. */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
