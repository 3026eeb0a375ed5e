// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: holds the real one; a = Default.
package T0;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final r_2 a = new r_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public r_2(FontFamily real) {
        this.real = real;
    }
}
