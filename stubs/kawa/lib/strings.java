// Stand-in for Kawa 1.x's kawa.lib.strings, with only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The text forms of the arguments, one after another.
   */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Accepts any object's text form, while Kawa's string-append requires strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
