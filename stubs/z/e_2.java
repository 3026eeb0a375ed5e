// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: hands on to the real Spacer.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    /** Spacer(modifier); the caller passes no changed flags, so 0 (uncertain). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
