// Stand-in for androidx.compose.animation.ExitTransition as MultiLambda reads it (data.scale). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public class ExitTransition {
    public EnterTransition.Data data;
}
