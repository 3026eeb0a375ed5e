// Stand-in for androidx.compose.ui.text.style.Hyphens' statics under its obfuscated name: a = equals of two values.
package Z0;

public final class d_2 {
    public static boolean a(int hyphens, int other) {
        return hyphens == other;
    }
}
