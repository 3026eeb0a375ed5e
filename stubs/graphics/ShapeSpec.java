// Stand-in for androidx.compose.ui.graphics.Shadow under a readable name: holds the real Shadow (v); NONE is Shadow.None.
package graphics;

import androidx.compose.ui.graphics.Shadow;

public final class ShapeSpec {
    public static final ShapeSpec NONE = new ShapeSpec(Shadow.Companion.getNone());

    public final Shadow v;

    public ShapeSpec(Shadow v) {
        this.v = v;
    }
}
