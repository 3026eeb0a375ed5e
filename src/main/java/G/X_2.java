// TextCheckboxRow's onValueChange: keeps only digits, at most requiredDigits of them (0 = no limit), clears the
// error once the number is complete, then reports it to the caller.
package G;

public final class X_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final kotlin.jvm.functions.Function1 d;

    public X_2(int requiredDigits, T.Y_2 textState, T.Y_2 errorState, kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.a = requiredDigits;
        this.b = textState;
        this.c = errorState;
        this.d = onValueChange;
    }

    @Override
    public final Object invoke(Object arg) {
        String input = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch) && (this.a <= 0 || digits.length() < this.a)) {
                digits.append(ch);
            }
        }
        String text = digits.toString();
        this.b.setValue(text);
        if ((Boolean) this.c.getValue() && (this.a > 0 ? text.length() == this.a : !text.isEmpty())) {
            this.c.setValue(Boolean.FALSE);
        }
        this.d.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
