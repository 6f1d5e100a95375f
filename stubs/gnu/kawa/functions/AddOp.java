// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, with only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's + and -: the first argument plus, or minus, each of the others. Exact integers give an
 * exact integer, any other numbers a double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // A lone argument comes back as is, so one-argument minus does not negate as Scheme's does.
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number arg = (Number) args[i];
      result = result instanceof IntNum && arg instanceof IntNum
          ? IntNum.make(result.longValue() + sign * arg.longValue())
          : (Number) (result.doubleValue() + sign * arg.doubleValue());
    }
    return result;
  }
}
