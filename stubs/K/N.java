// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name:
// d = state, f = clipboardManager, j = value, j_2 = editable, h = enabled, e = the drag position to show.
package K;

import androidx.compose.runtime.MutableState;

public abstract class N {
    public G.g0_2 d;
    public G0.r0_2 f;
    public MutableState<Object> j_2;

    public abstract U0.z_2 j();

    public abstract boolean h();

    public abstract void e(Object position);
}
