// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, with only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The table of module instances, by class name, that require finds modules in.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
