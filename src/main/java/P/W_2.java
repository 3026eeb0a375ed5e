// Restart lambda of the app composable SharedUtils.CheckboxRow (R8 placed it in package P).
package P;

import app.util.SharedUtils;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean a;
    public final String b;
    public final kotlin.jvm.functions.Function1 c;
    public final g0.q_2 d;
    public final int e;

    public W_2(boolean checked, String text, kotlin.jvm.functions.Function1 onCheckChanged, g0.q_2 modifier, int changed) {
        super(2);
        this.a = checked;
        this.b = text;
        this.c = onCheckChanged;
        this.d = modifier;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        SharedUtils.CheckboxRow(this.a, this.b, this.c, this.d, composer, this.e | 1);
        return kotlin.Unit.INSTANCE;
    }
}
