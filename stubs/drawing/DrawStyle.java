// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name: holds the real DrawStyle (v).
package drawing;

public class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle v;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle v) {
        this.v = v;
    }
}
