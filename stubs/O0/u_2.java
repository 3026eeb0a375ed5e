// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name: holds the real one.
package O0;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class u_2 {
    public final PlatformParagraphStyle real;

    public u_2(PlatformParagraphStyle real) {
        this.real = real;
    }
}
