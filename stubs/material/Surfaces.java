// Stand-in for androidx.compose.material3.SurfaceKt under a readable name: surface = Surface, compile-level only.
package material;

public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, composition.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
