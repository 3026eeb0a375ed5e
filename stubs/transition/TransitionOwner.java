// Stand-in for a holder of an androidx.compose.animation.core.Transition as MultiLambda reads it
// (transition.targetStateHolder). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

import androidx.compose.runtime.State;

public class TransitionOwner {
    public Transition transition;

    /** androidx.compose.animation.core.Transition as read here. */
    public static final class Transition {
        public State targetStateHolder;
    }
}
