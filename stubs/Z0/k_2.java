// Stand-in for androidx.compose.ui.text.style.TextDirection's statics under its obfuscated name: a = equals of two values.
package Z0;

public final class k_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
