package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.CommonUtilsKt;

/** Restart block of CommonUtilsKt.DeviceFormScreen (kind 1). */
public final class p0_2 extends h7.l_2 implements g7.e_2 {
    public final T.Y_2 deviceSpecialty;
    public final T.Y_2 deviceSubSpecialty;
    public final T.Y_2 deviceCondition;
    public final T.Y_2 deviceType;
    public final g7.a_2 onDone;
    public final int changed;
    public final int kind;

    public p0_2(T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty, T.Y_2 deviceCondition, T.Y_2 deviceType,
            g7.a_2 onDone, int changed, int kind) {
        super(2);
        this.deviceSpecialty = deviceSpecialty;
        this.deviceSubSpecialty = deviceSubSpecialty;
        this.deviceCondition = deviceCondition;
        this.deviceType = deviceType;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtilsKt.DeviceFormScreen(this.deviceSpecialty, this.deviceSubSpecialty, this.deviceCondition,
                this.deviceType, this.onDone, (T.p) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
