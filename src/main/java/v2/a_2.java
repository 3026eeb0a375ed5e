// The content of the app's DeviceFormScreen scaffold: the device form with its Continue button.
package v2;

import app.common.CommonUtilsKt;

public final class a_2 extends h7.l_2 implements g7.f_2 {
    public final T.Y_2 a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final T.Y_2 d;
    public final g7.a_2 e;
    public final int f;

    public a_2(T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty, T.Y_2 deviceCondition, T.Y_2 deviceType,
            g7.a_2 onDone, int changed) {
        super(3);
        this.a = deviceSpecialty;
        this.b = deviceSubSpecialty;
        this.c = deviceCondition;
        this.d = deviceType;
        this.e = onDone;
        this.f = changed;
    }

    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            int changed = this.f;
            CommonUtilsKt.DeviceFormContent(this.a, this.b, this.c, this.d,
                    CommonUtilsKt.getResourceString(app.alrolor.R.string.continue_label, composer), this.e, composer,
                    (changed & 8190) | (changed << 3 & 458752));
        }
        return kotlin.Unit.INSTANCE;
    }
}
