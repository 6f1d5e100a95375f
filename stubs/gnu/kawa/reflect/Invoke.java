// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, with only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Scheme's make: make applied to a class name and arguments constructs that class with the
 * public constructor that takes those arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < types.length; i++) {
        // Primitive parameter types never match, as isInstance is false for them, whereas Kawa
        // converts the argument.
        if (!types[i].isInstance(args[i + 1])) {
          continue constructors;
        }
      }
      try {
        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException exception) {
        throw exception.getCause();
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
  }
}
