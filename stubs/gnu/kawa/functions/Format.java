// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A expands here; other Kawa format directives, such as ~%, stay as literal
            // text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
