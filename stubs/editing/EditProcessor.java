// Stand-in for androidx.compose.ui.text.input.EditProcessor under a readable name: holds the real processor (v) and applies through it.
package editing;

import java.util.List;
import textinput.TextFieldValue;

public final class EditProcessor {
    public final androidx.compose.ui.text.input.EditProcessor v;

    public EditProcessor(androidx.compose.ui.text.input.EditProcessor v) {
        this.v = v;
    }

    public TextFieldValue apply(List commands) {
        return new TextFieldValue(v.apply(commands));
    }
}
