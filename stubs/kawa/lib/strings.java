// Stand-in for Kawa's kawa.lib.strings (Kawa 1.x runtime API), written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
  {
    private static final strings $instance = new strings();

    /** string-append, which takes any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... values)
    {
      StringBuilder text = new StringBuilder();
      // Any value goes in by its text here, while Kawa takes only strings.
      for (Object value : values) {
        text.append(value);
      }
      return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args)
    {
      return stringAppend(args);
    }
  }
