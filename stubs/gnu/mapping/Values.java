// Stand-in for Kawa 1.x's gnu.mapping.Values, with only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Writes a result to the consumer.
   */
  public static void writeValues(Object value, Consumer out) {
    // Unlike Kawa, Values aren't split.
    out.writeObject(value);
  }
}
