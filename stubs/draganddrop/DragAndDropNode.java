// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under a readable name: the library class is final, so this holds the real node (v, from TraversalNode).
package draganddrop;

import traversal.TraversalNode;

public final class DragAndDropNode extends TraversalNode {
    public DragAndDropNode(androidx.compose.ui.draganddrop.DragAndDropNode v) {
        super(v);
    }
}
