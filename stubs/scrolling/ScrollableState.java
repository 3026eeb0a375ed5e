// Stand-in for a scrollable node's scrollLogic field as MultiLambda reads it. Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package scrolling;

public class ScrollableState {
    public ScrollAxisState scrollLogic;
}
