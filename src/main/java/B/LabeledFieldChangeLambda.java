// The onValueChange TextFieldWithLabel gives its text field: keeps the field's text, clears the required-field
// error once the text is no longer blank, then reports the text to the caller.
package B;

public final class LabeledFieldChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;

    public LabeledFieldChangeLambda(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState) {
        super(1);
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // The raw text is stored with no filtering or trimming, before the error check and before
        // the caller hears of it.
        this.textState.setValue(text);
        // The error is only ever cleared here, never raised, and whitespace-only text such as "  "
        // counts as blank, so it leaves an existing error showing.
        if ((Boolean) this.errorState.getValue() && !kotlin.text.StringsKt.isBlank(text)) {
            this.errorState.setValue(Boolean.FALSE);
        }
        // The caller gets the same string just written to textState, after both state writes.
        this.onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
