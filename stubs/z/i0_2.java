// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a(modifier, fill) = weight(1f, fill).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    public Modifier a(Modifier modifier, boolean fill) {
        // The weight is always 1f; RowScope.weight takes any weight above zero.
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, fill);
    }
}
