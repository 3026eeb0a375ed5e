// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: a boxed packed offset (a);
// f/g = x/y of a packed offset, a = pack x and y, k = times, b = copy$default (mask 1 keeps x and sets y, mask 2 keeps y
// and sets x).
package m0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long k(float factor, long offset) {
        return a(f(offset) * factor, g(offset) * factor);
    }

    public static long b(float value, int mask, long offset) {
        return (mask & 1) != 0 ? a(f(offset), value) : a(value, g(offset));
    }
}
