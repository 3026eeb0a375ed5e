/*
 * Wraps the device form in a two-argument lambda that captures four MutableState selections, an
 * onDone callback and a flags int. Kind 0 draws the form content, deriving its flag int from the
 * stored flags and reading the continue label. Any other kind re-runs DeviceFormScreen with the
 * stored flags. Both paths share the same MutableState objects, so choices made in the form live
 * in those states rather than in this lambda.
 */
package app.post;

import app.common.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws DeviceFormContent behind the same 11/2 guard used elsewhere; any other kind draws
 * DeviceFormScreen.
 */
public final class DeviceFormLambda extends Lambda implements Function2 {
    public final int $kind;
    public final androidx.compose.runtime.MutableState $deviceSpecialty;
    public final androidx.compose.runtime.MutableState $deviceSubSpecialty;
    public final androidx.compose.runtime.MutableState $deviceCondition;
    public final androidx.compose.runtime.MutableState $deviceType;
    public final Lambda $onDone;
    public final int $flags;

    public DeviceFormLambda(androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty,
                            androidx.compose.runtime.MutableState deviceCondition, androidx.compose.runtime.MutableState deviceType,
                            Function0 onDone, int flags, int kind) {
        super(2);
        $kind = kind;
        this.$deviceSpecialty = deviceSpecialty;
        this.$deviceSubSpecialty = deviceSubSpecialty;
        this.$deviceCondition = deviceCondition;
        this.$deviceType = deviceType;
        // onDone is stored as Lambda, so a Function0 that is not a Kotlin Lambda subclass throws
        // ClassCastException here.
        this.$onDone = (Lambda) onDone;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                T.p composer = (T.p) composerArg;
                // 11 keeps bits 0, 1 and 3. The body is drawn unless exactly bit 1 is set among
                // them and z() returns true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Bits 13–15 of $flags move to bits 16–18, and bits 1–12 pass unchanged
                    // through the 8190 mask. Bit 0 and anything above bit 15 are dropped.
                    int flags = (this.$flags << 3) & 458752;
                    // Example: $flags 8194 (bits 1 and 13) gives 65536 from the shift and 2 from
                    // the 8190 mask, so 65538 is passed.
                    CommonUtilsKt.DeviceFormContent(this.$deviceSpecialty, this.$deviceSubSpecialty, this.$deviceCondition,
                                    this.$deviceType, CommonUtilsKt.getResourceString(app.alrolor.R.string.device_form_continue, composer),
                                    (Function0) this.$onDone,
                                    composer, flags |
                                            (this.$flags & 8190));
                }
                return Unit.INSTANCE;
            default:
                T.p composer2 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // This branch ignores the incoming changed value and sends the stored flags with
                // bit 0 set.
                int flag = this.$flags | 1;
                CommonUtilsKt.DeviceFormScreen(this.$deviceSpecialty, this.$deviceSubSpecialty,
                                this.$deviceCondition, this.$deviceType, (Function0) this.$onDone, composer2,
                                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flag));
                return Unit.INSTANCE;
        }
    }
}
