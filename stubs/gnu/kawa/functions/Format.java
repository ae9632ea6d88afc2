// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here the ~A directive (display
// the next argument).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int at = 0;
        for (int tilde; (tilde = format.indexOf("~A", at)) >= 0; at = tilde + 2) {
            out.append(format, at, tilde).append(next < args.length ? args[next++] : "");
        }
        return out.append(format.substring(at)).toString();
    }
}
