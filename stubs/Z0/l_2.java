// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its obfuscated name.
package Z0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class l_2 {
    public static final n_2 a = new n_2(TextForegroundStyle.Unspecified.INSTANCE);
}
