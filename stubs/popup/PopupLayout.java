// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: the library class is final and keeps its window fields private, so this view hosts the real one (v) and updates it.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import units.LayoutDirection;

public final class PopupLayout extends FrameLayout {
    public final androidx.compose.ui.window.PopupLayout v;
    public final WindowManager.LayoutParams params;
    public final WindowManager windowManager;
    private final PopupProperties properties;

    public PopupLayout(androidx.compose.ui.window.PopupLayout v, PopupProperties properties) {
        super(v.getContext());
        this.v = v;
        this.properties = properties;
        params = v.getParams$ui_release();
        windowManager = (WindowManager) v.getContext().getSystemService(Context.WINDOW_SERVICE);
        addView(v);
    }

    /**
     * Always reuses the properties given at construction and the current test tag; later property
     * changes never reach the popup.
     */
    public void updateParameters(Function0 onDismissRequest, LayoutDirection layoutDirection) {
        v.updateParameters(onDismissRequest, properties, v.getTestTag(), layoutDirection.v);
    }
}
