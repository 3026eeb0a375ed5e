// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: a real node, with its kind set (c), child kind set (d) and child (f) under the short names.
package g0;

import androidx.compose.ui.Modifier;

public abstract class p extends Modifier.Node {
    public final int getC() {
        return getKindSet$ui_release();
    }

    public final int getD() {
        return getAggregateChildKindSet$ui_release();
    }

    public final p getF() {
        return (p) getChild$ui_release();
    }
}
