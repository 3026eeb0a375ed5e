// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as MultiLambda reads it (highlight drawing). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package textfield;

import androidx.compose.runtime.State;

public abstract class TextFieldState {
    public State selectionPreviewHighlightRange;
    public State deletionPreviewHighlightRange;
    public long selectionBackgroundColor;
    public graphics.Paint highlightPaint;

    public abstract TextLayoutResult getLayoutResult();
}
