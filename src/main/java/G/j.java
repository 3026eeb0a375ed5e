// R8-merged Function1 lambda of the app; classId 1 is TextFieldWithLabel's onFocusChanged: a field left blank
// after having had the focus shows the required-field error, then the caller hears of the new focus state.
package G;

import androidx.compose.ui.focus.FocusState;

public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public boolean e;

    public j(int classId, T.Y_2 textState, T.Y_2 errorState, kotlin.jvm.functions.Function1 onFocusChange) {
        super(1);
        this.a = classId;
        this.b = textState;
        this.c = errorState;
        this.d = onFocusChange;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusState focusState = (FocusState) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.isFocused()) {
            this.e = true;
        } else if (this.e) {
            this.c.setValue(kotlin.text.StringsKt.isBlank((String) this.b.getValue()));
        }
        this.d.invoke(focusState.isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
