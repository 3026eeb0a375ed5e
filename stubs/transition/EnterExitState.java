// Stand-in for androidx.compose.animation.EnterExitState (same constants, same order). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
