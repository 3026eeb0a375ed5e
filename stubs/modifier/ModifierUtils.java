// Stand-in for androidx.compose.ui.draw.ClipKt under a readable alias (S2.h_2.h is the same call).
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
