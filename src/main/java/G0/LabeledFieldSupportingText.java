// Composable lambda of the app; classId 6 is TextFieldWithLabel's supporting text: the error text while
// the error shows, the helper text otherwise.
package G0;

public final class LabeledFieldSupportingText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * May be null; a null text in the chosen branch shows as an empty string.
     */
    public final String errorText;
    public final String helperText;
    public final androidx.compose.runtime.MutableState errorState;
    public final int classId;

    public LabeledFieldSupportingText(String errorText, String helperText, androidx.compose.runtime.MutableState errorState, int classId) {
        super(2);
        this.errorText = errorText;
        this.helperText = helperText;
        this.errorState = errorState;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // The same skip test as the other composer lambdas: flag word 6 masks to 2 and lets
        // composer.z() decide, while 11 masks to 11 and always emits the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The error state alone picks the text, read on each run, so true shows errorText and
            // false shows helperText.
            String text = (Boolean) this.errorState.getValue() ? this.errorText : this.helperText;
            P.s2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
