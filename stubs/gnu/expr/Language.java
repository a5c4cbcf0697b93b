// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x runtime API), written for this app.
package gnu.expr;

public abstract class Language
  {
    private static Language defaultLanguage;

    public static void setDefaults(Language language)
    {
      defaultLanguage = language;
    }
  }
