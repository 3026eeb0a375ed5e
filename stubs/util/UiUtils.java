// Stand-in for merged statics under a readable alias: sp = Int.sp (U2.c_2.t).
package util;

import java.text.NumberFormat;

public final class UiUtils {
    public static long sp(int value) {
        return U2.c_2.t(value);
    }
}
