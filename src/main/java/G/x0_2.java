// R8-merged Function1 lambda of the app; classId 4 is TextCheckboxRow's onFocusChanged: once the number field
// loses the focus it had, it shows the error unless it holds exactly requiredDigits digits (0 = any count).
package G;

import androidx.compose.ui.focus.FocusState;

public final class x0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final int d;
    public boolean e;

    public x0_2(int requiredDigits, T.Y_2 textState, T.Y_2 errorState, int classId) {
        super(1);
        this.a = requiredDigits;
        this.b = textState;
        this.c = errorState;
        this.d = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState focusState = (FocusState) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.isFocused()) {
            this.e = true;
        } else if (this.e) {
            String text = (String) this.b.getValue();
            boolean valid = this.a > 0 ? text.length() == this.a : !kotlin.text.StringsKt.isBlank(text);
            this.c.setValue(!valid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
