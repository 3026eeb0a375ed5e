// R8-merged Function1 lambda of the app; classId 1 is TextFieldWithLabel's onFocusChanged: a field left blank
// after having had the focus shows the required-field error, then the caller hears of the new focus state.
package G;

import androidx.compose.ui.focus.FocusState;

public final class j extends h7.l_2 implements g7.c_2 {
    public final int a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final g7.c_2 d;
    public boolean e;

    public j(int classId, T.Y_2 textState, T.Y_2 errorState, g7.c_2 onFocusChange) {
        super(1);
        this.a = classId;
        this.b = textState;
        this.c = errorState;
        this.d = onFocusChange;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState focusState = (FocusState) arg;
        h7.k_2.f(focusState, "it");
        if (focusState.isFocused()) {
            this.e = true;
        } else if (this.e) {
            this.c.setValue(kotlin.text.StringsKt.isBlank((String) this.b.getValue()));
        }
        this.d.invoke(focusState.isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
