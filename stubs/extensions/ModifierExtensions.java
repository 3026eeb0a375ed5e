// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip.
package extensions;

public final class ModifierExtensions {
    public static g0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
