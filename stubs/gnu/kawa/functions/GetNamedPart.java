// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          // Only a public no-argument method is looked up here; Kawa's getNamedPart also resolves
          // fields and methods taking arguments.
          Method method = object.getClass().getMethod(name.toString());
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
