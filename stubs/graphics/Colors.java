// Stand-in for androidx.compose.ui.graphics.Color's named colours under a readable name, as packed values.
package graphics;

public final class Colors {
    public static final long titleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
}
