// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt under its obfuscated name: c = ContextMenuArea,
// compile-level only.
package G;

public final class d0_2 {
    public static void c(K.N manager, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
