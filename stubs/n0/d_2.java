// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name: a = nativeCanvas.
package n0;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        // Throws, where the library returns the wrapped platform canvas.
        throw new UnsupportedOperationException();
    }
}
