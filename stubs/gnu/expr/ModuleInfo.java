// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x runtime API), written for this app.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The one instance of each module class.
 */
public class ModuleInfo
  {
    private static final Map<String, Object> instances = new HashMap<String, Object>();

    public static synchronized void register(Object instance)
    {
      instances.put(instance.getClass().getName(), instance);
    }

    /**
     * Gives the registered instance of the class, else creates and registers one.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException
    {
      Object instance = instances.get(className);
      if (instance == null) {
        instance = Class.forName(className).getConstructor().newInstance();
        instances.put(className, instance);
      }
      return instance;
    }
  }
