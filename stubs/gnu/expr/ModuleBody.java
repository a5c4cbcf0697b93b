// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x runtime API), written for this app.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The base of a module's frame. A frame overrides the apply hooks and runs the body that the
 * method's selector picks; a hook that is not overridden for a selector fails.
 */
public class ModuleBody
  {
    public Object apply0(ModuleMethod method) throws Throwable
    {
      throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
      // Three arguments fail here because this stub has no apply3 hook; Kawa's ModuleBody has one.
      switch (args.length) {
        case 0:
          return apply0(method);
        case 1:
          return apply1(method, args[0]);
        case 2:
          return apply2(method, args[0], args[1]);
        case 4:
          return apply4(method, args[0], args[1], args[2], args[3]);
        default:
          throw wrongArguments(method, args.length);
      }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
    {
      return new IllegalArgumentException("call to '" + method.getName() + "' has " + count + " arguments; it takes "
        + (method.numArgs & 0xFFF) + " to " + (method.numArgs >> 12));
    }

    /**
     * Puts the caller's consumer back, then rethrows the failure, if there is one.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer)
    {
      ctx.consumer = savedConsumer;
      if (failure != null) {
        ModuleBody.<RuntimeException>rethrow(failure);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }
