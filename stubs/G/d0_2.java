// Stand-in for a compose.foundation text helper facade under its obfuscated name: k = the key event has the platform
// key code, l = the placeables paired with their offsets for the positions.
package G;

import java.util.List;

public final class d0_2 {
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static List<Object> l(List<?> placeables, Object positions) {
        throw new UnsupportedOperationException();
    }
}
