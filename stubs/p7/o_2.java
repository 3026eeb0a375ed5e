// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt part) under its obfuscated name: hands on to the real functions.
package p7;

import kotlin.text.StringsKt;

public final class o_2 {
    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
