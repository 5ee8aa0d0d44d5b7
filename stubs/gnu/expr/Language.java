// Stand-in for Kawa's gnu.expr.Language: the default language setting, bookkeeping only.
package gnu.expr;

public class Language {
  /**
   * Records nothing in this stub, unlike Kawa, which makes the given language the current default.
   */
  public static void setDefaults(Language language) {
  }
}
