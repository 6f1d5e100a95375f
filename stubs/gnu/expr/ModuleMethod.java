// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, with only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module. Calling it calls the module's apply method for its arity, which picks
 * the code to run by the selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs packs the arity as (max << 12) | min, as the module's own apply methods expect.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    // numArgs is not stored, so no arity check precedes the call, unlike in Kawa's ModuleMethod.
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
