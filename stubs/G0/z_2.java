// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (javac can't read the real
// class file): a = ProvideAndroidCompositionLocals, compile-level only; the real library runs its own.
package G0;

public final class z_2 {
    public static void a(z_2 owner, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
