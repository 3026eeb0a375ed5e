// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 helper: onPull on the effect itself.
package B1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
