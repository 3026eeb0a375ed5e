// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: a boxed packed size (a); b(x, y) = equals of two packed sizes.
package a1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
