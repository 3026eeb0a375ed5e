// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name: holds the real session (v) and updates it.
package textinput;

public final class TextInputSession {
    public final androidx.compose.ui.text.input.TextInputSession v;

    public TextInputSession(androidx.compose.ui.text.input.TextInputSession v) {
        this.v = v;
    }

    public boolean updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        return v.updateState(oldValue == null ? null : oldValue.v, newValue.v);
    }
}
