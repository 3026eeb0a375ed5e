// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name: the library class is final, so this holds the real properties (v), built with the defaults the mask names.
package d1;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties v;

    public r_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        v = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, true);
    }
}
