// The onValueChange TextFieldWithLabel gives its text field: keeps the field's text, clears the required-field
// error once the text is no longer blank, then reports the text to the caller.
package B;

public final class C_2 extends h7.l_2 implements g7.c_2 {
    public final g7.c_2 a;
    public final g7.c_2 b;
    public final T.Y_2 c;
    public final T.Y_2 d;

    public C_2(g7.c_2 onValueChange, g7.c_2 onFocusChange, T.Y_2 textState, T.Y_2 errorState) {
        super(1);
        this.a = onValueChange;
        this.b = onFocusChange;
        this.c = textState;
        this.d = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        h7.k_2.f(text, "it");
        this.c.setValue(text);
        if ((Boolean) this.d.getValue() && !kotlin.text.StringsKt.isBlank(text)) {
            this.d.setValue(Boolean.FALSE);
        }
        this.a.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
