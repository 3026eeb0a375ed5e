// Function1 lambda of the app; classId 1 is TextFieldWithLabel's onFocusChanged: a field left blank
// after having had the focus shows the required-field error, then the caller hears of the new focus state.
package G;

import androidx.compose.ui.focus.FocusState;

public final class LabeledFieldFocusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    /**
     * Starts false and is only ever set true, so a blur before any focus leaves the error
     * untouched.
     */
    public boolean hadFocus;

    public LabeledFieldFocusLambda(int classId, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function1 onFocusChange) {
        super(1);
        this.classId = classId;
        this.textState = textState;
        this.errorState = errorState;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState focusState = (FocusState) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.isFocused()) {
            this.hadFocus = true;
        } else if (this.hadFocus) {
            // isBlank treats "" and whitespace-only text such as "  " alike, so both raise the
            // error, and any visible character clears it.
            this.errorState.setValue(kotlin.text.StringsKt.isBlank((String) this.textState.getValue()));
        }
        // Runs on every focus event, including those before the first focus, after the error state
        // is updated; the caller gets only the focused flag.
        this.onFocusChange.invoke(focusState.isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
