// Stand-in for the Compose drag-and-drop manager under a readable name: holds the real manager (v); interestedNodes asks it which nodes are interested.
package platform;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import draganddrop.DragAndDropNode;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class DragAndDropHost {
    public final DragAndDropManager v;
    /**
     * Only contains works: iterating or asking size throws, and isEmpty or anything built on
     * iteration fails too.
     */
    public final Collection<DragAndDropNode> interestedNodes = new AbstractCollection<DragAndDropNode>() {
        @Override
        public boolean contains(Object node) {
            return node instanceof DragAndDropNode && v.isInterestedNode(
                    (androidx.compose.ui.draganddrop.DragAndDropNode) ((DragAndDropNode) node).v);
        }

        @Override
        public Iterator<DragAndDropNode> iterator() {
            throw new UnsupportedOperationException("the manager only answers contains");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("the manager only answers contains");
        }
    };

    public DragAndDropHost(DragAndDropManager v) {
        this.v = v;
    }
}
