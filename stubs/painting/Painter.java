// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name: a painter drawing the real one it holds.
package painting;

public final class Painter extends s0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter v) {
        super(v);
    }
}
