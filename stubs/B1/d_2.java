// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper: hands on to the real EdgeEffectCompat.
package B1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class d_2 {
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
