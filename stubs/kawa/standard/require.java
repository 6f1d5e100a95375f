// Stand-in for Kawa 1.x's kawa.standard.require, with only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The instance of the named module class, made with its no-argument constructor and registered
   * the first time it is asked for.
   */
  public static synchronized Object find(String className) throws Exception {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
