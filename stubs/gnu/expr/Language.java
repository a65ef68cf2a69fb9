/* Stand-in for Kawa's gnu.expr.Language (the 1.x runtime subset the compiled screens call): the language a module runs in. */
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Never read in this stub; in Kawa, setDefaults makes the language the default one.
    defaults = language;
  }
}
