// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x runtime API), written for this app.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either Empty or a Pair.
 */
public class LList
  {
    public static final LList Empty = new LList();

    LList()
    {
    }

    public static LList makeList(Object[] values, int offset)
    {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
        list = Pair.make(values[i], list);
      }
      return list;
    }

    public static Pair list2(Object first, Object second)
    {
      return Pair.make(first, Pair.make(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth)
    {
      return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    public static LList reverseInPlace(Object list)
    {
      LList reversed = Empty;
      while (list != Empty) {
        Pair pair = (Pair)list;
        list = pair.getCdr();
        pair.cdr = reversed;
        reversed = pair;
      }
      return reversed;
    }

    public Object[] toArray()
    {
      List<Object> values = new ArrayList<Object>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
        values.add(((Pair)rest).getCar());
      }
      return values.toArray();
    }
  }
