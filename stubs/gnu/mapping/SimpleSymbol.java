// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, with only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name: readResolve gives the one symbol of each name, so symbols
 * compare by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol symbol = interned.putIfAbsent(name, this);
    return symbol == null ? this : symbol;
  }
}
