// Stand-in for an R8 string-building outline: appends two parts and returns the text.
package util;

public final class Strings {
    public static String appendAll(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendClosing(StringBuilder sb, String last, char closing) {
        sb.append(last);
        sb.append(closing);
        return sb.toString();
    }
}
