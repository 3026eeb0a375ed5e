// Stand-in for a boxed androidx.compose.ui.unit.Dp under its obfuscated name: a is the dp value; a(x, y) = equals.
package a1;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
