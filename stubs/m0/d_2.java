// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: the library class is final, so this holds the real Rect (v) with its edges as fields a, b, c, d.
package m0;

import androidx.compose.ui.geometry.Rect;

public class d_2 {
    public final Rect v;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect v) {
        this.v = v;
        a = v.getLeft();
        b = v.getTop();
        c = v.getRight();
        d = v.getBottom();
    }

    /** translate(offset): the packed Offset's x and y added to every edge. */
    public d_2 k(long offset) {
        return new d_2(v.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
