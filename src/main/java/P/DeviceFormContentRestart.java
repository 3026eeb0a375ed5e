// Restart lambda of the app composable CommonUtilsKt.DeviceFormContent.
package P;

import app.common.CommonUtilsKt;

public final class DeviceFormContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The four fields hold the state objects, not their values, so a restart hands over the same
     * states with whatever they hold at that time.
     */
    public final androidx.compose.runtime.MutableState deviceSpecialty;
    public final androidx.compose.runtime.MutableState deviceSubSpecialty;
    public final androidx.compose.runtime.MutableState deviceCondition;
    public final androidx.compose.runtime.MutableState deviceType;
    /**
     * The title and the callback are fixed at construction and passed unchanged on each restart.
     */
    public final String doneButtonTitle;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;

    public DeviceFormContentRestart(androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty, androidx.compose.runtime.MutableState deviceCondition, androidx.compose.runtime.MutableState deviceType,
            String doneButtonTitle, kotlin.jvm.functions.Function0 onDone, int changed) {
        super(2);
        this.deviceSpecialty = deviceSpecialty;
        this.deviceSubSpecialty = deviceSubSpecialty;
        this.deviceCondition = deviceCondition;
        this.deviceType = deviceType;
        this.doneButtonTitle = doneButtonTitle;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match DeviceFormContent's: four states, title, onDone, composer,
        // flags; the flags get their lowest bit set, 2 becoming 3, and the changedArg of this call
        // is not passed on.
        CommonUtilsKt.DeviceFormContent(this.deviceSpecialty, this.deviceSubSpecialty, this.deviceCondition, this.deviceType, this.doneButtonTitle, this.onDone, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
