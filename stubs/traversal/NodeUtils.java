// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a readable name: hands on to the real requireOwner.
package traversal;

import androidx.compose.ui.node.DelegatableNodeKt;
import draganddrop.DragAndDropNode;
import platform.AndroidOwner;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static AndroidOwner requireOwner(DragAndDropNode node) {
        return new AndroidOwner(DelegatableNodeKt.requireOwner(node.v));
    }
}
