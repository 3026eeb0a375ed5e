// TextCheckboxRow's onValueChange: keeps only digits, at most requiredDigits of them (0 = no limit), clears the
// error once the number is complete, then reports it to the caller.
package G;

public final class DigitsFieldChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int requiredDigits;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public DigitsFieldChangeLambda(int requiredDigits, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.requiredDigits = requiredDigits;
        this.textState = textState;
        this.errorState = errorState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object arg) {
        String input = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
        // Builds a new string, so the field never keeps a non-digit, even from a paste.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9; with
            // requiredDigits 4, input "12-34 56" keeps "1234", and with 0, "a1b2" keeps "12".
            if (Character.isDigit(ch) && (this.requiredDigits <= 0 || digits.length() < this.requiredDigits)) {
                digits.append(ch);
            }
        }
        String text = digits.toString();
        this.textState.setValue(text);
        // The error is only cleared here, never raised: with 4 required, "123" leaves an existing
        // error and "1234" clears it; with 0, any digit clears it.
        if ((Boolean) this.errorState.getValue() && (this.requiredDigits > 0 ? text.length() == this.requiredDigits : !text.isEmpty())) {
            this.errorState.setValue(Boolean.FALSE);
        }
        // The caller gets the filtered text, not the raw input, after both state writes.
        this.onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
