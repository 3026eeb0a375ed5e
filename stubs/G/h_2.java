// Stand-in for androidx.compose.foundation.text.CoreTextKt under its obfuscated name: a = InlineChildren, compile-level only.
package G;

public final class h_2 {
    public static void a(O0.f_2 text, java.util.List inlineContents, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
