// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: the library class is final, so this holds a real FocusRequester (v).
package l0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester v = new FocusRequester();
}
