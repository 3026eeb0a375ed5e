// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: a is the real Fill.
package p0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
        super(Fill.INSTANCE);
    }
}
