// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder under its obfuscated name: g is the real companion.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
