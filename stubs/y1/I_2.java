// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a = animate(view), its animator seen
// under the short names a = alpha, d = setListener, b = cancel; hands on to the real ViewPropertyAnimatorCompat;
// field a = a view map (compile-level), l = setWindowInsetsAnimationCallback.
package y1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class I_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void l(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }

    public static Animator a(View view) {
        return new Animator(ViewCompat.animate(view));
    }

    public static final class Animator {
        private final ViewPropertyAnimatorCompat animator;

        Animator(ViewPropertyAnimatorCompat animator) {
            this.animator = animator;
        }

        public Animator a(float alpha) {
            animator.alpha(alpha);
            return this;
        }

        public Animator d(Object listener) {
            animator.setListener((ViewPropertyAnimatorListener) listener);
            return this;
        }

        public void b() {
            animator.cancel();
        }
    }
}
