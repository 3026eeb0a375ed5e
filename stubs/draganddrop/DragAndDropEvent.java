// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under a readable name: holds the real event (v) with its platform DragEvent as a field.
package draganddrop;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final androidx.compose.ui.draganddrop.DragAndDropEvent v;
    public final DragEvent dragEvent;

    public DragAndDropEvent(androidx.compose.ui.draganddrop.DragAndDropEvent v) {
        this.v = v;
        dragEvent = v.getDragEvent$ui_release();
    }
}
