// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: holds the real one; b = None.
package Z0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j {
    public static final j b = new j(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public j(TextDecoration real) {
        this.real = real;
    }
}
