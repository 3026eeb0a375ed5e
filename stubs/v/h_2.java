// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name: a = Content,
// compile-level only.
package v;

public final class h_2 {
    public void a(b_2 state, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
