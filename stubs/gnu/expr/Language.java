// Stand-in for Kawa 1.x's gnu.expr.Language, with only the members this app calls.
package gnu.expr;

/**
 * A programming language served by the runtime.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Makes the given language the one that modules run in.
   */
  public static void setDefaults(Language language) {
    // Only stores it; Kawa also installs its environment.
    defaultLanguage = language;
  }
}
