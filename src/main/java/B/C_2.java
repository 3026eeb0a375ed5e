// The onValueChange TextFieldWithLabel gives its text field: keeps the field's text, clears the required-field
// error once the text is no longer blank, then reports the text to the caller.
package B;

public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final T.Y_2 c;
    public final T.Y_2 d;

    public C_2(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, T.Y_2 textState, T.Y_2 errorState) {
        super(1);
        this.a = onValueChange;
        this.b = onFocusChange;
        this.c = textState;
        this.d = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.c.setValue(text);
        if ((Boolean) this.d.getValue() && !kotlin.text.StringsKt.isBlank(text)) {
            this.d.setValue(Boolean.FALSE);
        }
        this.a.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
