// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: hands on to the real
// animateDpAsState / animateFloatAsState (the Dp one has a JVM name Java cannot write, so it is looked up).
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class g {
    private static final MethodHandle ANIMATE_DP_AS_STATE;

    static {
        try {
            ANIMATE_DP_AS_STATE = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class,
                    "animateDpAsState-AjpBEmI", MethodType.methodType(State.class, float.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * animateDpAsState(targetValue.dp, animationSpec, label); changed and defaults are those of the real call
     * (finishedListener is never passed). The value is read as a boxed a1.e_2.
     */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        State dp;
        try {
            dp = (State) ANIMATE_DP_AS_STATE.invoke(targetValue, animationSpec, label, (Function1) null, composer,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return new DpValue(dp);
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label = label); changed and defaults are those of the real call
     * (visibilityThreshold and finishedListener are never passed).
     */
    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null,
                composer, changed, defaults);
    }

    /** The real State<Dp> read as a1.e_2; equal to any view of the same state. */
    private static final class DpValue implements State {
        private final State dp;

        DpValue(State dp) {
            this.dp = dp;
        }

        @Override
        public Object getValue() {
            return new a1.e_2(((Dp) dp.getValue()).getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DpValue && ((DpValue) other).dp == dp;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(dp);
        }
    }
}
