// Stand-in for a compose.foundation text context-menu builder under its obfuscated name: b adds an item, a = Content (compile-level only).
package v;

public final class h_2 {
    public static void b(h_2 builder, G.r_2 label, boolean enabled, K.S_2 onClick) {
        throw new UnsupportedOperationException();
    }

    public void a(b_2 state, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
