// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the library class is final, so this holds the real ImageVector (v).
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector v;

    public f_2(ImageVector v) {
        this.v = v;
    }
}
