// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the real node factory and setters.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final i_2 b = new i_2(0);
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
