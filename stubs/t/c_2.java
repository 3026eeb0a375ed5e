// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: compile-level only
// (c = internal state, a = clampToBounds).
package t;

public final class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException();
    }
}
