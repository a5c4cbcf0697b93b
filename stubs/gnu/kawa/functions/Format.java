// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x runtime API), written for this app.
package gnu.kawa.functions;

public class Format
  {
    /**
     * The first value is the format string; each ~A in it takes the next value in turn.
     */
    public static String formatToString(int column, Object... values)
    {
      // Only ~A is expanded here; Kawa's Format handles every directive.
      String format = values[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
        text.append(format, start, at).append(values[next++]);
        start = at + 2;
      }
      return text.append(format.substring(start)).toString();
    }
  }
