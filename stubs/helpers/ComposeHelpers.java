// Stand-in for the R8 outline "set the composite key hash" under a readable alias (n6.c_2.j is the same outline).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void applyKeyHash(int remembered, Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        n6.c_2.j(remembered, composer, applied, setter);
    }
}
