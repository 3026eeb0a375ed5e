// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (the real class is final): the colour.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
