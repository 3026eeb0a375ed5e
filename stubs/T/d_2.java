// Stand-in for the runtime facade R8 merged (SnapshotStateKt, SnapshotIntStateKt, Updater, EffectsKt) under its
// obfuscated name: each member hands on to the real function.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final Method SET = method(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    /** mutableStateOf(value, policy) */
    public static MutableState L(Object value, SnapshotMutationPolicy<Object> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState K(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableState O(Object value, Composer composer) {
        return (MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Updater.set(composer, value, block) */
    public static void S(Composer composer, Object block, Object value) {
        try {
            // Callers pass the block before the value, and this call reorders them to the
            // library's (composer, value, block).
            SET.invoke(null, composer, value, block);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
