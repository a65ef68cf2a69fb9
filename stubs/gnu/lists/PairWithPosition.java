/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition (the 1.x runtime subset the compiled screens
 * call): a list cell read from a source position. The position is not kept: nothing reads it.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, Object fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
