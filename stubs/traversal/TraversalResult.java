// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a readable name: the real actions.
package traversal;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Has no SkipSubtreeAndContinueTraversal, which the library's action type also offers.
 */
public final class TraversalResult {
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;

    private TraversalResult() {
    }
}
