// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: C = Dp.toPx,
// G = drawContext (r = its canvas), H = drawCircle with defaults.
package p0;

public interface d_2 {
    float C(float dp);

    DrawContext G();

    interface DrawContext {
        n0.r_2 r();
    }

    static void H(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
        // Throws instead of drawing the circle.
        throw new UnsupportedOperationException();
    }
}
