// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name: the library class is final, so this holds the real Shadow (v); d is Shadow.None.
package n0;

import androidx.compose.ui.graphics.Shadow;

public final class N {
    public static final N d = new N(Shadow.Companion.getNone());

    public final Shadow v;

    public N(Shadow v) {
        this.v = v;
    }
}
