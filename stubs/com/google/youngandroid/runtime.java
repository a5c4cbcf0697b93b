// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime), written for
// this app from its callers. The live Companion is not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Properties, methods and primitives of the current form's components, looked up by name.
 */
public class runtime extends ModuleBody implements Runnable
  {
    /** FALSE in a compiled app; the live Companion sets it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** close-application: the current form finishes. */
    public static final Procedure close$Mnapplication = new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
        {
          ((Form)$Stthis$Mnform$St).closeApplication();
          return null;
        }
      };

    @Override
    public void run()
    {
    }

    public static void setThisForm()
    {
      $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime()
    {
      setThisForm();
    }

    private static Environment formEnvironment(String name) throws Throwable
    {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** The component of that name in the current form; the form's own name gives the form. */
    private static Object lookupComponent(Object name) throws Throwable
    {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
        return $Stthis$Mnform$St;
      }
      return formEnvironment("form$Mnenvironment").get((Symbol)name);
    }

    /**
     * Only text and number are coerced here, and other types pass unchanged; App Inventor's
     * runtime coerces each property type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
      String typeName = type.toString();
      Object coerced = value;
      if (typeName.equals("text")) {
        coerced = String.valueOf(value);
      } else if (typeName.equals("number") && !(value instanceof Number)) {
        coerced = Double.valueOf(value.toString());
      }
      return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
      // The types list is ignored here; App Inventor's runtime coerces each argument to its type
      // first.
      return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(((LList)args).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
    {
      // types and name are ignored here, and the arguments go through uncoerced, unlike App
      // Inventor's runtime.
      return Scheme.apply.apply2(procedure, args);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
      formEnvironment("form$Mnenvironment").put(name, value);
      return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
    }

    /**
     * Creates the component in its container, binds it under its name, then sets its properties
     * and initializes it, as the compiled screen does.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propsThunk) throws Throwable
    {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (propsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propsThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return null;
    }
  }
