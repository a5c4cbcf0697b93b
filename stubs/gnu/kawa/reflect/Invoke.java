// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x runtime API), written for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make: apply2(className, arg) creates the named class through its public one-argument
 * constructor.
 */
public class Invoke extends Procedure
  {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      // Only the first argument after the class name is used; Kawa's make passes every argument.
      Object[] constructorArgs = { args[1] };
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          return call(constructor, null, converted);
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }

    /**
     * Gives the values converted for the parameter types, or null when they do not fit: a
     * number goes to an int, long, float or double parameter, a string value to a String one.
     */
    public static Object[] convert(Class<?>[] types, Object[] values)
    {
      if (types.length != values.length) {
        return null;
      }
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        Object value = values[i];
        Class<?> type = types[i];
        if (value instanceof Number && (type == int.class || type == Integer.class)) {
          converted[i] = ((Number)value).intValue();
        } else if (value instanceof Number && (type == long.class || type == Long.class)) {
          converted[i] = ((Number)value).longValue();
        } else if (value instanceof Number && (type == float.class || type == Float.class)) {
          converted[i] = ((Number)value).floatValue();
        } else if (value instanceof Number && (type == double.class || type == Double.class)) {
          converted[i] = ((Number)value).doubleValue();
        } else if (value instanceof CharSequence && type == String.class) {
          converted[i] = value.toString();
        } else if (value instanceof Boolean && type == boolean.class || type.isInstance(value) || value == null && !type.isPrimitive()) {
          converted[i] = value;
        } else {
          return null;
        }
      }
      return converted;
    }

    /**
     * Runs the method or constructor; what it throws is thrown as it is.
     */
    public static Object call(Executable executable, Object target, Object[] args) throws Throwable
    {
      try {
        return executable instanceof Method ? ((Method)executable).invoke(target, args) : ((Constructor<?>)executable).newInstance(args);
      } catch (InvocationTargetException exception) {
        throw exception.getCause();
      }
    }
  }
