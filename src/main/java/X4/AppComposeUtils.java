// App composables: AdDetailsContent is the ad's device details form (specialty,
// sub-specialty, condition, type) with its done button.
package X4;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import app.common.CommonUtilsKt;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class AppComposeUtils {
    /**
     * Shows a uri list that was changed in place: a placeholder list is set and then the list again,
     * since setting the same (equal) list alone changes nothing for its observers.
     */
    public static final void resetUriValue(MutableLiveData liveData) {
        // The current value is read first so that it can be set back after the placeholder; a null
        // value is restored as null.
        Object value = liveData.getValue();
        // setValue must run on the main thread, and active observers receive the placeholder and
        // then the restored list, in that order.
        liveData.setValue(Collections.singletonList(Uri.EMPTY));
        liveData.setValue(value);
    }

    /**
     * Every argument, the composer and the changed flags included, is forwarded unchanged to
     * CommonUtilsKt.DeviceFormContent, which holds the form's layout and the done button's
     * behaviour.
     */
    public static final void AdDetailsContent(androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty, androidx.compose.runtime.MutableState deviceCondition,
            androidx.compose.runtime.MutableState deviceType, String doneButtonTitle, Function0 onDone, T.p composer, int changed) {
        CommonUtilsKt.DeviceFormContent(deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType,
                doneButtonTitle, onDone, composer, changed);
    }
}
