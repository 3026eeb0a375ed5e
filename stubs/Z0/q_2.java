// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name: holds the real one; c = Static.
package Z0;

import androidx.compose.ui.text.style.TextMotion;

public final class q_2 {
    public static final q_2 c = new q_2(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public q_2(TextMotion real) {
        this.real = real;
    }
}
