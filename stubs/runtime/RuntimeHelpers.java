// Stand-in for androidx.compose.runtime's Updater under a readable alias: hands on to the real functions.
package runtime;


public final class RuntimeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T.d_2.S(composer, setter, value);
    }

    /** Updater.set(composer, setter, value): compile-level only. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // Throws, unlike Compose's Updater.set, which runs the setter.
        throw new UnsupportedOperationException();
    }
}
