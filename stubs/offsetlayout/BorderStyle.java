// Stand-in for androidx.compose.foundation.layout.OffsetNode as MultiLambda reads it (x, y in dp, rtlAware). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package offsetlayout;

public class BorderStyle {
    public float x;
    public float y;
    public boolean rtlAware;
}
