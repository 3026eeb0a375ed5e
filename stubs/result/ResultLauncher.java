// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed package.
package result;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
