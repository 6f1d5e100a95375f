// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, with only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats the arguments into the format string, one for each ~A, in their text form. The
   * destination is ignored: the text is returned.
   */
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int start = 0;
    for (Object arg : args) {
      // Only ~A is handled; Kawa also reads other directives, such as ~a and ~%.
      int directive = format.indexOf("~A", start);
      text.append(format, start, directive).append(arg);
      start = directive + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
