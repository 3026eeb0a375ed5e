// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name: holds the real ImageBitmap (v), which Android drawing needs unwrapped.
package n0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class g {
    public final ImageBitmap v;

    public g(ImageBitmap v) {
        this.v = v;
    }

    public android.graphics.Bitmap getA() {
        return K_2.l(this);
    }
}
