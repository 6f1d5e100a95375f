// Stand-in for Kawa 1.x's kawa.standard.Scheme, with only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language and its procedures for applying procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply: calls a procedure with the elements of a list as its arguments.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a single list is taken; Kawa's apply also spreads arguments placed before the list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /**
   * Calls the first argument, a procedure, with the others.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
