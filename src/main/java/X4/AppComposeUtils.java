// App composables R8 placed in package X4: AdDetailsContent is the ad's device details form (specialty,
// sub-specialty, condition, type) with its done button.
package X4;

import app.common.CommonUtilsKt;

import kotlin.jvm.functions.Function0;

public final class AppComposeUtils {
    public static final void AdDetailsContent(T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty, T.Y_2 deviceCondition,
            T.Y_2 deviceType, String doneButtonTitle, Function0 onDone, T.p composer, int changed) {
        g7.a_2 done = onDone instanceof g7.a_2 ? (g7.a_2) onDone : onDone::invoke;
        CommonUtilsKt.DeviceFormContent(deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType,
                doneButtonTitle, done, composer, changed);
    }
}
