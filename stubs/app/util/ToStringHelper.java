// Stand-in for the R8 outline that ends a data-class toString: appends the last value and the closing char.
package app.util;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String last, char closing) {
        sb.append(last);
        sb.append(closing);
        return sb.toString();
    }
}
