// Stand-in for Kawa 1.x's gnu.mapping.Symbol, with only the members this app calls.
package gnu.mapping;

/**
 * A named symbol. Its text form is its name.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
