// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip.
package extensions;

public final class ModifierExtensions {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
