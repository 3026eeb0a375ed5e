// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult class under a readable alias
// (classIds 9: popup, 11: back callback).
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;

public final class SingleDisposable implements DisposableEffectResult {
    private final Object target;
    private final int id;

    public SingleDisposable(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id == 9) {
            PopupLayout popup = (PopupLayout) target;
            popup.disposeComposition();
            popup.dismiss();
        } else {
            ((OnBackPressedCallback) target).remove();
        }
    }
}
