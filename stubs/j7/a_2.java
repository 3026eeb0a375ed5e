// Stand-in for androidx.compose.ui.geometry.Rect built from an offset and a size (h), under its obfuscated name:
// e = topLeft, d = size, f/c = width/height. R8 also merged composables into it: a, i (compile-level only), g = the sign-in
// prompt's sign-in button inside the given padding, j = its "not now" button (PromptButtons).
package j7;

public final class a_2 {
    private final long offset;
    private final long size;

    private a_2(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public static a_2 h(long offset, long size) {
        return new a_2(offset, size);
    }

    public long e() {
        return offset;
    }

    public long d() {
        return size;
    }

    public float f() {
        return m0.f_2.d(size);
    }

    public float c() {
        return m0.f_2.b(size);
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed) {
        PromptButtons.g(onClick, padding, composer, changed);
    }

    public static void j(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PromptButtons.j(onDismiss, composer, changed);
    }

    public static void i(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
