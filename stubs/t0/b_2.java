// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name: hands on to the real rememberVectorPainter.
package t0;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * The library returns the VectorPainter itself; here a remembered I_2 wraps it.
     */
    public static I_2 c(f_2 image, T.p composer) {
        VectorPainter painter = VectorPainterKt.rememberVectorPainter(image.v, composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof I_2) || ((I_2) remembered).v != painter) {
            remembered = new I_2(painter);
            composer.updateRememberedValue(remembered);
        }
        return (I_2) remembered;
    }
}
