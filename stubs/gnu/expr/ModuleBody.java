// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, with only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, and the code its ModuleMethods run. A module overrides the apply methods
 * for the arities of its procedures and switches on the method's selector.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments land here and throw, whereas Kawa's ModuleBody sends them to apply3.
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " takes no " + count + " arguments");
  }

  /**
   * Ends a module run: puts the saved consumer back, then rethrows the failure, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
