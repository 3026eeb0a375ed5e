// Stand-in for androidx.compose.runtime.MutableIntState under a readable alias (same class as T.d0_2).
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface ListSizeState extends MutableIntState {
}
