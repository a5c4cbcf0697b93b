// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x runtime API), written for this app.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * An interned symbol: readResolve gives the one symbol of each name.
 */
public class SimpleSymbol extends Symbol
  {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name)
    {
      super(name);
    }

    public Object readResolve()
    {
      SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
      return earlier == null ? this : earlier;
    }
  }
