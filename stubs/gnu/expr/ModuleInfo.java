// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, bookkeeping only.
package gnu.expr;

public class ModuleInfo {
  /**
   * Keeps nothing in this stub, unlike Kawa, which records the module instance so it can be found
   * again.
   */
  public static void register(Object module) {
  }
}
