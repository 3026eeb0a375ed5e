// Stand-in for androidx.compose.runtime.State<Float> (alpha/scale/origin animation state) under a readable alias.
package animation;

import androidx.compose.runtime.State;

public interface FloatStateValue extends State<Object> {
}
