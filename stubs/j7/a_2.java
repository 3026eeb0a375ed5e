// Stand-in for androidx.compose.ui.geometry.Rect built from an offset and a size (h), under its obfuscated name:
// e = topLeft, d = size, f/c = width/height.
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
}
