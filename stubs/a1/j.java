// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: b(x, y) = equals of two packed sizes.
package a1;

public final class j {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
