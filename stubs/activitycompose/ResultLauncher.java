// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable alias name (same as d.f_2).
package activitycompose;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
