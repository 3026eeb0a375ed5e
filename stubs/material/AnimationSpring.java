// Stand-in for a draggable offset state as MultiLambda uses it (offsetState, updateOffset). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package material;

import androidx.compose.runtime.FloatState;

public abstract class AnimationSpring {
    public FloatState offsetState;

    public abstract void updateOffset(float offset);
}
