// Stand-in for the members of androidx.compose.animation.core.Animatable that MultiLambda reads (valueState, its
// internal AnimationState). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package animation;

import androidx.compose.runtime.State;

public class ProgressState {
    public State valueState;
}
