/*
 * Stand-in for Kawa's gnu.math.IntNum (the 1.x runtime subset the compiled screens call): an
 * exact integer, made from one int or from words, least significant first, in two's complement.
 */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** {lo} is lo; {lo, hi} is hi * 2^32 + lo taken unsigned, so {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      // Words after the second are ignored and the value must fit in a long here, unlike Kawa's
      // arbitrary-precision IntNum.
      value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
