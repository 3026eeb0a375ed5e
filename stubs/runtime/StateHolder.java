// Stand-in for androidx.compose.runtime.State under a readable alias.
package runtime;

import androidx.compose.runtime.State;

public interface StateHolder extends State<Object> {
}
