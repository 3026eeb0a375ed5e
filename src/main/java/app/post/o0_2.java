package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.CommonUtilsKt;

/**
 * Restart block of the device form's chip sections: kind 0 calls DeviceConditionSection again,
 * any other kind DeviceTypeSection.
 */
public final class o0_2 extends h7.l_2 implements g7.e_2 {
    public final T.Y_2 state;
    public final int changed;
    public final int kind;

    public o0_2(T.Y_2 state, int changed, int kind) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                CommonUtilsKt.DeviceConditionSection(this.state, (T.p) composer, changedFlags);
                break;
            default:
                CommonUtilsKt.DeviceTypeSection(this.state, (T.p) composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
