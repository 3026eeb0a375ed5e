// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name (the real class is final):
// hands on to a real TweenSpec.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Compares by identity, unlike Compose's TweenSpec, which compares duration, delay and easing.
 */
public final class z0_2 implements DurationBasedAnimationSpec<Float> {
    private final TweenSpec<Float> spec;

    public z0_2(int durationMillis, int delay, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return spec.vectorize(converter);
    }
}
