// Stand-in for the Kawa runtime, written for this app's calls: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format, args[0], with the next of the other args. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced; other directives such as ~S or ~% stay as plain text, unlike
            // Kawa's format.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
