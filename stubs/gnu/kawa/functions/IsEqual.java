/* Stand-in for Kawa's gnu.kawa.functions.IsEqual (the 1.x runtime subset the compiled screens call): the equal? test. */
package gnu.kawa.functions;

public final class IsEqual {
  private IsEqual() {
  }

  /** Equal objects, or strings of the same characters. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs here compare by identity, so two lists with equal elements are not equal, unlike
    // Kawa's equal?.
    return x == null ? y == null : x.equals(y);
  }
}
