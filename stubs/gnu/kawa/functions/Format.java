/* Stand-in for Kawa's gnu.kawa.functions.Format (the 1.x runtime subset the compiled screens call): format with ~A directives. */
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** args[0] is the format: each ~A or ~S takes the next argument, ~% is a newline, ~~ a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S prints the same as ~A here, unlike Kawa, where ~S writes strings in quotes.
      if (directive == 'A' || directive == 'S') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
