// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scrolling fields as MultiLambda reads them. Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package scrolling;

public class ContentScroller {
    public boolean reverseDirection;
    public ScrollAxisState scrollLogic;
}
