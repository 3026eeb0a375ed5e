// Stand-in for androidx.activity.OnBackPressedDispatcher under a readable alias name: holds the real dispatcher.
package backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    private final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, activitycompose.BackCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
