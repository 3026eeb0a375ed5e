// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: d/b = width/height of a packed size.
package m0;

public final class f_2 {
    public static float d(long size) {
        return c_2.f(size);
    }

    public static float b(long size) {
        return c_2.g(size);
    }
}
