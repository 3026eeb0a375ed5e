// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name: holds the real one; c = None.
package Z0;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class o_2 {
    public static final o_2 c = new o_2(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public o_2(TextGeometricTransform real) {
        this.real = real;
    }
}
