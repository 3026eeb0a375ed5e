// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: c() = findCoordinatorToGetBounds,
// d = unmerged config, g(...) = children; hands on to the real node.
package M0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a real SemanticsNode; g wraps its children anew on each call, and c gives null when the
 * node has no coordinator.
 */
public final class o_2 {
    public final SemanticsNode real;
    public final j d;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.d = new j(real.getUnmergedConfig$ui_release());
    }

    public F0.f0_2 c() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new F0.f0_2(coordinator);
    }

    public List<o_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<o_2> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)) {
            children.add(new o_2(child));
        }
        return children;
    }
}
