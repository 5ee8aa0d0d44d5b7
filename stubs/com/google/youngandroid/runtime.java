// Stand-in for the app builder's blocks runtime: properties, component methods and primitives as the screens' blocks call them, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app: the screens queue their blocks for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The runtime module's own body: nothing to set up here. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 2) {
      Form.switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 4: {
        Component component = component(arg1);
        String name = arg2.toString();
        Method getter = findMethod(component, name, 0);
        return getter != null ? invoke(component, getter, new Object[0]) : component.getProperty(name);
      }
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The starting form becomes the form the blocks act on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property: the value is coerced to the type, then given to the component's method of
   * the property's name when it has one, else kept among its properties.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Component target = component(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    Method setter = findMethod(target, name, 1);
    // A property with no setter method is kept in the component's property map. App Inventor's
    // runtime sets each property through the component's own method.
    if (setter != null) {
      invoke(target, setter, new Object[] {coerced});
    } else {
      target.setProperty(name, coerced);
    }
    return Values.empty;
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Component target = component(component);
    Object[] coerced = coerceAll(args, types);
    Method found = findMethod(target, method.toString(), coerced.length);
    if (found == null) {
      throw new YailRuntimeError("No method " + method + " of " + target.getClass().getSimpleName()
          + " takes " + coerced.length + " arguments", "Bad method");
    }
    Object result = invoke(target, found, coerced);
    return found.getReturnType() == void.class ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callOnForm("lookupInFormEnvironment", name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return callOnForm("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return callOnForm("addToGlobalVarEnvironment", name, value);
  }

  /** Creates a component on the current form at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : Values.empty;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Component data needs no conversion here: it is already made of texts, numbers and lists. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  /** Numbers, and texts that read as numbers, compare as numbers; anything else with equal?. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = toNumber(a);
    BigDecimal y = toNumber(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal toNumber(Object value) {
    try {
      if (value instanceof Number || value instanceof CharSequence) {
        return new BigDecimal(value.toString().trim());
      }
    } catch (NumberFormatException e) {
      // not a number
    }
    return null;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      Pair pair = (Pair) type;
      values[i] = coerce(values[i], pair.getCar());
      type = pair.getCdr();
    }
    return values;
  }

  /** Coerces to "text", "number", "boolean", "component" or "any"; what cannot be coerced is an error. */
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object coerced;
    switch (typeName) {
      case "text":
        // Only texts, numbers and booleans become text here. App Inventor's runtime also turns
        // other values, such as lists, into their display text.
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        break;
      case "number":
        coerced = value instanceof Number ? value : toNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString())) : value;
        coerced = coerced instanceof Component ? coerced : null;
        break;
      default:
        // Other types come back unchanged, whereas App Inventor's runtime also coerces values to
        // lists, dictionaries and instants.
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + typeName, "Bad arguments");
    }
    return coerced;
  }

  /** A component, or the component bound under a name in the current form. */
  private static Component component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("No component named " + component, "Unknown component");
    }
    return (Component) found;
  }

  private static Object callOnForm(String methodName, Object... args) {
    Method method = findMethod($Stthis$Mnform$St, methodName, args.length);
    return invoke($Stthis$Mnform$St, method, args);
  }

  /** The object's public method of that name taking that many arguments, or null. */
  public static Method findMethod(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    return null;
  }

  /** Calls the method with each argument made to fit its parameter type. */
  public static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      fitted[i] = fit(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, fitted);
      // Scheme code tests truth against Boolean.FALSE by identity, and reflection may box anew.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new YailRuntimeError(method.getName() + " cannot take " + Arrays.toString(args), "Bad arguments");
    }
  }

  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number number) {
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
