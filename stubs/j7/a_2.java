// Stand-in for androidx.compose.ui.geometry.Rect built from an offset and a size (h), under its obfuscated name:
// e = topLeft, d = size, f/c = width/height. R8 also merged library composables into it (a, g, i: compile-level only).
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

    public static void a(g0.q_2 modifier, g7.c_2 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void g(g7.a_2 onDismiss, z.b0_2 padding, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void i(T.Y_2 state, g7.a_2 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
