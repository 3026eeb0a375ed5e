// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: launches through
// the holder's current registration.
package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends activitycompose.ResultLauncher {
    private final a_2 launcherHolder;

    public f_2(a_2 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcherHolder.holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) launcherHolder.holder.getLauncher().getContract();
    }

    /** launch(input) */
    public void H(Object input) {
        launch(input, null);
    }
}
