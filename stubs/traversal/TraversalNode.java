// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name: holds the real node (v).
package traversal;

import androidx.compose.ui.node.TraversableNode;

public class TraversalNode {
    public final TraversableNode v;

    public TraversalNode(TraversableNode v) {
        this.v = v;
    }
}
