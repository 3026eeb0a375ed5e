// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as MultiLambda uses it. Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;

public abstract class ScrollAxisState {
    public ScrollScope scrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(ScrollScope scope, long delta, int source);

    /** dispatchScroll as R8 made it static: the logic comes first. */
    public static long dispatchScroll(ScrollAxisState logic, ScrollScope scope, long delta, int source) {
        return logic.dispatchScroll(scope, delta, source);
    }
}
