// Stand-in for the Compose Owner (AndroidComposeView) under a readable name: holds the real Owner (v) and hands out its drag-and-drop manager.
package platform;

import androidx.compose.ui.node.Owner;

public final class AndroidOwner {
    public final Owner v;

    public AndroidOwner(Owner v) {
        this.v = v;
    }

    public DragAndDropHost getDragAndDropManager() {
        // A new wrapper on every call.
        return new DragAndDropHost(v.getDragAndDropManager());
    }
}
