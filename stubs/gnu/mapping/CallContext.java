/* Stand-in for Kawa's gnu.mapping.CallContext (the 1.x runtime subset the compiled screens call): the per-thread call state. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values a module body writes go. */
  public Consumer consumer = VoidConsumer.instance;
  /** Set by a module's match methods: the matched procedure, its argument count and arguments. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
