// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a =
// pointerInput(key, block), compile-level only.
package z0;

public final class t_2 {
    public static g0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        throw new UnsupportedOperationException();
    }
}
