// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, with only the members this app calls.
package gnu.lists;

/**
 * A pair read from a source file. The file name and position serve only in source reports,
 * which this stand-in makes none of, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
