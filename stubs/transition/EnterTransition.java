// Stand-in for androidx.compose.animation.EnterTransition as MultiLambda reads it (data.scale). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public class EnterTransition {
    public Data data;

    /** androidx.compose.animation.TransitionData as read here. */
    public static final class Data {
        public Scale scale;
    }
}
