// Stand-in for kotlin.text.StringsKt (its __StringsKt part) under its obfuscated name: hands on to the real functions.
package p7;

import java.util.List;
import kotlin.text.StringsKt;

public final class g {
    /** contains(char) with default ignoreCase */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) with default ignoreCase */
    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split(delimiters, ignoreCase = false, limit) with split$default's mask: 4 leaves limit out */
    public static List z0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
