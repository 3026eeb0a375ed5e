// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler registers.
package activitycompose;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
