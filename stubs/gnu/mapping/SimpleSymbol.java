// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one instance for each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Hands back the interned symbol of this name, so equal names are the same object. */
  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}
