// Stand-in for an R8 merge target of library composables (lazy-layout pinnable item, BoxWithConstraints contents)
// under its obfuscated name: compile-level only, no running screen reaches them.
package b3;

public final class f_2 {
    public static void a(Object key, int index, app.compose.ui.ItemState state, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void c(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, kotlin.jvm.functions.Function0 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void d(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, C.d_2 value, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
