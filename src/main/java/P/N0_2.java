// Restart lambda of the app composable SharedUtils.DescriptionCard (R8 placed it in package P).
package P;

import app.util.SharedUtils;

public final class N0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final n0.g a;
    public final String b;
    public final String c;
    public final String d;
    public final kotlin.jvm.functions.Function0 e;
    public final int f;

    public N0_2(n0.g iconBitmap, String title, String subtitle, String description, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.a = iconBitmap;
        this.b = title;
        this.c = subtitle;
        this.d = description;
        this.e = onClick;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        SharedUtils.DescriptionCard(this.a, this.b, this.c, this.d, this.e, composer, this.f | 1);
        return kotlin.Unit.INSTANCE;
    }
}
