// Stand-in for compose.foundation text helpers under their obfuscated name: k = the key event has the platform
// key code, l = the placeables paired with their offsets for the positions, c = ContextMenuArea (compile-level only).
package G;

import java.util.List;

public final class d0_2 {
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static List<Object> l(List<?> placeables, Object positions) {
        throw new UnsupportedOperationException();
    }

    public static void c(K.N manager, b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
