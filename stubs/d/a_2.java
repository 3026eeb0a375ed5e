// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name: holds a real one.
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder<Object> holder = new ActivityResultLauncherHolder<>();
}
