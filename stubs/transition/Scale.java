// Stand-in for androidx.compose.animation.Scale as MultiLambda reads it (transformOrigin, packed). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public class Scale {
    public long transformOrigin;
}
