// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class with the given constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      // Only one-argument constructors are tried, and the first that fits wins; Kawa's make takes
      // any argument count and picks the most specific.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
    }
  };
}
