// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: the real transition (real);
// a = animateTo.
package t;

import androidx.compose.animation.core.Transition;

public final class u0_2 {
    public final Transition real;

    public u0_2(Transition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object target, T.p composer, int changed) {
        real.animateTo$animation_core_release(target, composer, changed);
    }
}
