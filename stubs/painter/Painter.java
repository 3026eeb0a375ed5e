// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name: the real painter.
package painter;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
