/* Stand-in for Kawa's gnu.mapping.SimpleSymbol (the 1.x runtime subset the compiled screens call): a symbol interned by name. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one resolved. */
  public Object readResolve() {
    // Symbols are held strongly here; Kawa's symbol table holds them weakly.
    SimpleSymbol previous = interned.putIfAbsent(name, this);
    return previous == null ? this : previous;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
