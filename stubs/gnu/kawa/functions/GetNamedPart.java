// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, with only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's object:name. getNamedPart applied to an object and a method name gives a procedure
 * that calls that public method of the object.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    return new BoundMethod(args[0], args[1].toString());
  }

  /**
   * Calls the object's public method of this name that takes as many arguments as it is given.
   * Numbers are converted to the int or float the method takes. A failure inside the method is
   * thrown as it is.
   */
  static class BoundMethod extends Procedure {
    private final Object object;
    private final String name;

    BoundMethod(Object object, String name) {
      this.object = object;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
        // Takes the first public method with this name and argument count without comparing types,
        // whereas Kawa chooses among overloads by the argument types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] values = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
          }
          try {
            Object result = method.invoke(object, values);
            // Reflection may box a boolean result as a new Boolean; Scheme's false is Boolean.FALSE.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
          + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number && (type == int.class || type == Integer.class)) {
        return ((Number) value).intValue();
      }
      if (value instanceof Number && (type == float.class || type == Float.class)) {
        return ((Number) value).floatValue();
      }
      return value;
    }
  }
}
