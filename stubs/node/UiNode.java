// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: companion is its Companion.
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
