// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name: holds the real DrawStyle (v).
package p0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 {
    public final DrawStyle v;

    public e_2(DrawStyle v) {
        this.v = v;
    }
}
