/* Stand-in for Kawa's gnu.expr.ModuleInfo (the 1.x runtime subset the compiled screens call): the registry of loaded modules. */
package gnu.expr;

public final class ModuleInfo {
  private ModuleInfo() {
  }

  /** Nothing looks modules up here, so registering keeps nothing. */
  public static void register(Object module) {
  }
}
