// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x runtime API), written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
  {
    public static void writeValues(Object value, Consumer out)
    {
      // Multiple values go out as one object here, while Kawa writes each.
      out.writeObject(value);
    }
  }
