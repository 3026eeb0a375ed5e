// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its obfuscated name: e = lock,
// k = the frame callbacks waiting for the next frame.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final Object e = new Object();
    public final List<Object> k = new ArrayList<>();
}
