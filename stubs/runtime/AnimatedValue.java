// Stand-in for androidx.compose.runtime.State (an animation's value state) under a readable alias.
package runtime;

import androidx.compose.runtime.State;

public interface AnimatedValue extends State<Object> {
}
