// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as the AnimatedVisibility content receiver.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface p extends AnimatedVisibilityScope {
}
