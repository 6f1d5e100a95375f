// Stand-in for Kawa 1.x's gnu.lists.Consumer, with only the members this app calls.
package gnu.lists;

/**
 * Takes the values a module writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
