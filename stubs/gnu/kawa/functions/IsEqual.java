// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, with only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Scheme's equal?: whether the two values are equal in content.
   */
  public static boolean apply(Object arg1, Object arg2) {
    // Pair has no equals, so lists with equal contents compare unequal here, unlike Scheme's
    // equal?.
    return Objects.equals(arg1, arg2);
  }
}
