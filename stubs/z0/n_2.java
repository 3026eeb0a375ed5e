// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: i = positionChange.
package z0;

public final class n_2 {
    public static long i(p change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException();
    }
}
