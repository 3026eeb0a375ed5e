// Stand-in for androidx.compose.ui.graphics.Brush under a readable name: holds the real Brush (v).
package graphics;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush v;

    public Brush(androidx.compose.ui.graphics.Brush v) {
        this.v = v;
    }
}
