// R8-merged composable lambda of the app; classId 6 is TextFieldWithLabel's supporting text: the error text while
// the error shows, the helper text otherwise.
package G0;

public final class V_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String a;
    public final String b;
    public final T.Y_2 c;
    public final int d;

    public V_2(String errorText, String helperText, T.Y_2 errorState, int classId) {
        super(2);
        this.a = errorText;
        this.b = helperText;
        this.c = errorState;
        this.d = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            String text = (Boolean) this.c.getValue() ? this.a : this.b;
            P.s2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
