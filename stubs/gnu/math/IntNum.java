// Stand-in for Kawa 1.x's gnu.math.IntNum, with only the members this app calls.
package gnu.math;

/**
 * An exact integer. Its text form is plain decimal.
 */
public class IntNum extends Number {
  /**
   * Held in a long, so unlike Kawa's unbounded IntNum this overflows.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The integer whose two's-complement words are given, low word first. Two words are read, each
   * as unsigned except the high one, which carries the sign.
   */
  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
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
  public String toString() {
    return Long.toString(value);
  }
}
