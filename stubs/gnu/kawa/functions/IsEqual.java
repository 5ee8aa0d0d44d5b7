// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, texts by their characters and lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    // Vectors and arrays fall to Objects.equals here; Kawa's equal? compares them element by
    // element.
    return Objects.equals(a, b);
  }
}
