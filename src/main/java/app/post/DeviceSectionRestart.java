/*
 * Implements a two-argument lambda that re-runs one of two device-form sections with a captured
 * MutableState and a stored flags int. Kind picks the section. Both branches ignore the incoming
 * changed value and derive their flags only from the stored int.
 */
package app.post;

import app.common.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws DeviceConditionSection; any other kind draws DeviceTypeSection.
 */
public final class DeviceSectionRestart extends Lambda implements Function2 {
    public final int $kind;
    public final androidx.compose.runtime.MutableState $selection;
    public final int $flags;

    public DeviceSectionRestart(androidx.compose.runtime.MutableState selection, int flags, int kind) {
        super(2);
        $kind = kind;
        this.$selection = selection;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped; only the stored flags, with bit
                // 0 set, are passed on.
                int flags = this.$flags | 1;
                CommonUtilsKt.DeviceConditionSection(this.$selection, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                T.p composer2 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // This is the same derivation as kind 0, so both sections receive matching flags
                // for the same stored int.
                int flags2 = this.$flags | 1;
                CommonUtilsKt.DeviceTypeSection(this.$selection, composer2,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2));
                return Unit.INSTANCE;
        }
    }
}
