// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's set-field!: applied to an object, a name and a value, it stores the value in the
 * object's public field of that name.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
