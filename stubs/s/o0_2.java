// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: hands on to the real
// animateColorAsState (its JVM name, and Color's unbox, are names Java cannot write, so they are looked up).
package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private static final MethodHandle ANIMATE_COLOR_AS_STATE;
    private static final MethodHandle UNBOX_COLOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ANIMATE_COLOR_AS_STATE = lookup.findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
            UNBOX_COLOR = lookup.findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label); changed and defaults are those of the real call
     * (finishedListener is never passed). The value is read as a boxed n0.u_2.
     */
    public static State a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        State color = (State) call(ANIMATE_COLOR_AS_STATE, targetValue, animationSpec, label, null, composer, changed,
                defaults);
        return new ColorValue(color);
    }

    /** The real State<Color> read as n0.u_2; equal to any view of the same state. */
    private static final class ColorValue implements State {
        private final State color;

        ColorValue(State color) {
            this.color = color;
        }

        @Override
        public Object getValue() {
            return new n0.u_2((long) call(UNBOX_COLOR, color.getValue()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorValue && ((ColorValue) other).color == color;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(color);
        }
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
