// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its obfuscated name: holds the real one.
package O0;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class v_2 {
    public final PlatformSpanStyle real;

    public v_2(PlatformSpanStyle real) {
        this.real = real;
    }
}
