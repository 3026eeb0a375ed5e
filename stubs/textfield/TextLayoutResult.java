// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as MultiLambda reads it (value). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package textfield;

public class TextLayoutResult {
    public text.TextMeasureResult value;
}
