// Stand-in for Kawa's kawa.standard.require (Kawa 1.x runtime API), written for this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
  {
    /**
     * Gives the registered instance of the class, else creates one.
     */
    public static Object find(String className) throws ReflectiveOperationException
    {
      return ModuleInfo.find(className);
    }
  }
