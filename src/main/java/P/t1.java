// Restart lambda of the app composable CommonUtilsKt.DeviceFormContent (R8 placed it in package P).
package P;

import app.common.CommonUtilsKt;

public final class t1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final T.Y_2 a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final T.Y_2 d;
    public final String e;
    public final kotlin.jvm.functions.Function0 f;
    public final int g;

    public t1(T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty, T.Y_2 deviceCondition, T.Y_2 deviceType,
            String doneButtonTitle, kotlin.jvm.functions.Function0 onDone, int changed) {
        super(2);
        this.a = deviceSpecialty;
        this.b = deviceSubSpecialty;
        this.c = deviceCondition;
        this.d = deviceType;
        this.e = doneButtonTitle;
        this.f = onDone;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        CommonUtilsKt.DeviceFormContent(this.a, this.b, this.c, this.d, this.e, this.f, composer, this.g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
