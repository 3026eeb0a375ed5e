// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name: a painter drawing the real VectorPainter.
package t0;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class I_2 extends s0.b_2 {
    public I_2(VectorPainter v) {
        super(v);
    }
}
