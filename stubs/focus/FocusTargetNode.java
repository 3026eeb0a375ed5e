// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name: the library class is final, so this holds the real node (v).
package focus;

public final class FocusTargetNode {
    public final androidx.compose.ui.focus.FocusTargetNode v;

    public FocusTargetNode(androidx.compose.ui.focus.FocusTargetNode v) {
        this.v = v;
    }
}
