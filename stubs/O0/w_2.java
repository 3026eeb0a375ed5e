// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name: holds the real one.
package O0;

import androidx.compose.ui.text.PlatformTextStyle;

public final class w_2 {
    public final PlatformTextStyle real;

    public w_2(PlatformTextStyle real) {
        this.real = real;
    }
}
