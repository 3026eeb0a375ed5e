// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name: holds the real one.
package Z0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class g {
    public final LineHeightStyle real;

    public g(LineHeightStyle real) {
        this.real = real;
    }
}
