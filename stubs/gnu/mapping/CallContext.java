// Stand-in for Kawa 1.x's gnu.mapping.CallContext, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread state of a running module: where its results are written.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
