// Function1 lambda of the app; classId 4 is TextCheckboxRow's onFocusChanged: once the number field
// loses the focus it had, it shows the error unless it holds exactly requiredDigits digits (0 = any count).
package G;

import androidx.compose.ui.focus.FocusState;

public final class DigitsFieldFocusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int requiredDigits;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;
    public final int classId;
    /**
     * Set on the first focus and never reset, so a blur before any focus is ignored and every
     * later blur checks the text.
     */
    public boolean hadFocus;

    public DigitsFieldFocusLambda(int requiredDigits, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState, int classId) {
        super(1);
        this.requiredDigits = requiredDigits;
        this.textState = textState;
        this.errorState = errorState;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState focusState = (FocusState) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        // Gaining focus only sets hadFocus; the error stays as it was while the field is focused.
        if (focusState.isFocused()) {
            this.hadFocus = true;
        } else if (this.hadFocus) {
            String text = (String) this.textState.getValue();
            // With requiredDigits 4, "123" raises the error and "1234" clears it; with 0, only
            // blank text such as "" or "  " counts as invalid.
            boolean valid = this.requiredDigits > 0 ? text.length() == this.requiredDigits : !kotlin.text.StringsKt.isBlank(text);
            // Unlike the change lambda, this both raises and clears the error.
            this.errorState.setValue(!valid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
