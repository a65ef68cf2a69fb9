/* Stand-in for Kawa's gnu.mapping.Symbol (the 1.x runtime subset the compiled screens call): a name. */
package gnu.mapping;

public class Symbol {
  /**
   * There is only a name here, unlike Kawa's Symbol, which also carries a namespace.
   */
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
