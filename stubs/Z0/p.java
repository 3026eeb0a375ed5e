// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name: holds the real one; c = None.
package Z0;

import androidx.compose.ui.text.style.TextIndent;

public final class p {
    public static final p c = new p(TextIndent.Companion.getNone());

    public final TextIndent real;

    public p(TextIndent real) {
        this.real = real;
    }
}
