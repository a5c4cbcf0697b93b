// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x runtime API), written for this app.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity.
 */
public class Symbol
  {
    private final String name;

    public Symbol(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    @Override
    public String toString()
    {
      return name;
    }
  }
