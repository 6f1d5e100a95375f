// Stand-in for Kawa 1.x's gnu.lists.LList, with only the members this app calls.
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: either Empty or a Pair whose cdr is the rest of the list.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The list of values[start], values[start + 1], and so on to the end of the array.
   */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by relinking its pairs, and returns the new first pair.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
