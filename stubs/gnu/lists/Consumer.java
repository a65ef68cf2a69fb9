/* Stand-in for Kawa's gnu.lists.Consumer (the 1.x runtime subset the compiled screens call): a receiver of values. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
