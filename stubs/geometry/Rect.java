// Stand-in for androidx.compose.ui.geometry.Rect under a readable name: holds the real Rect (v).
package geometry;

public final class Rect {
    public final androidx.compose.ui.geometry.Rect v;

    public Rect(androidx.compose.ui.geometry.Rect v) {
        this.v = v;
    }
}
