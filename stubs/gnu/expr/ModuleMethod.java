// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x runtime API), written for this app.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: each apply goes to the module's frame together with this method, and
 * the frame runs the body that the selector picks. numArgs is max << 12 | min.
 */
public class ModuleMethod extends Procedure
  {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
    }

    public Object getName()
    {
      return name;
    }

    @Override
    public Object apply0() throws Throwable
    {
      return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable
    {
      return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable
    {
      return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return module.applyN(this, args);
    }
  }
