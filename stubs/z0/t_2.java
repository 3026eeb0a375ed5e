// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a =
// pointerInput(key, block); hands on to the real function.
package z0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class t_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (SuspendingPointerInputFilterKt.pointerInput(modifier, key, (kotlin.jvm.functions.Function2) block));
    }
}
