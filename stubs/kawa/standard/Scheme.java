// Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x runtime API), written for this app.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
  {
    private static final Scheme instance = new Scheme();

    /** apply: apply2(procedure, list) applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          // Arguments between the procedure and the list are ignored here, unlike Kawa's apply.
          return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
        }
      };

    /** applyToArgs: calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
      };

    public static Scheme getInstance()
    {
      return instance;
    }
  }
