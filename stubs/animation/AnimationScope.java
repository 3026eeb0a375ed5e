// Stand-in for the members of androidx.compose.animation.core.AnimationScope that MultiLambda reads (its
// animateTo block). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package animation;

import kotlin.jvm.functions.Function1;

public abstract class AnimationScope {
    public androidx.compose.runtime.State valueState;
    public TypeConverter typeConverter;
    public Object velocityVector;

    public abstract void cancelAnimation();

    /** androidx.compose.animation.core.TwoWayConverter as read here. */
    public static final class TypeConverter {
        public Function1 convertFromVector;
    }
}
