// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the real (final) state, held in a.
package u;

import androidx.compose.foundation.ScrollState;

public final class A0_2 {
    public final ScrollState a;

    public A0_2(ScrollState a) {
        this.a = a;
    }
}
