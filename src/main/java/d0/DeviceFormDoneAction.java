// The onDone of the app's device form route: keeps the chosen device details in the FilterState, then opens the
// post form for them.
package d0;

import app.auth.DeviceCondition;
import app.auth.DeviceSpecialty;
import app.auth.DeviceSubSpecialty;
import app.auth.DeviceType;
import app.post.FilterState;

import navgraph.NavGraphKt;

public final class DeviceFormDoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FilterState filterState;
    /**
     * The four states are the form's live choices; this action only reads them.
     */
    public final androidx.compose.runtime.MutableState deviceSpecialty;
    public final androidx.compose.runtime.MutableState deviceSubSpecialty;
    public final androidx.compose.runtime.MutableState deviceCondition;
    public final androidx.compose.runtime.MutableState deviceType;
    public final b2.F_2 navController;
    public final int classId;

    public DeviceFormDoneAction(FilterState filterState, androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty, androidx.compose.runtime.MutableState deviceCondition,
            androidx.compose.runtime.MutableState deviceType, b2.F_2 navController, int classId) {
        super(0);
        this.filterState = filterState;
        this.deviceSpecialty = deviceSpecialty;
        this.deviceSubSpecialty = deviceSubSpecialty;
        this.deviceCondition = deviceCondition;
        this.deviceType = deviceType;
        this.navController = navController;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // The four choices are read at tap time; each state must hold a non-null value of the cast
        // enum type, since name() is called on it below.
        DeviceSpecialty specialty = (DeviceSpecialty) this.deviceSpecialty.getValue();
        DeviceSubSpecialty subSpecialty = (DeviceSubSpecialty) this.deviceSubSpecialty.getValue();
        DeviceCondition condition = (DeviceCondition) this.deviceCondition.getValue();
        DeviceType type = (DeviceType) this.deviceType.getValue();
        // The same FilterState object gets its four fields written before the post form route is
        // pushed, so the choices are in place first.
        FilterState filterState = this.filterState;
        filterState.deviceSpecialty = specialty;
        filterState.deviceSubSpecialty = subSpecialty;
        filterState.deviceCondition = condition;
        filterState.deviceType = type;
        // The route segments are the enum constants' names in specialty, sub-specialty, condition,
        // type order, matching POST_FORM_ROUTE; postId null leaves the query off. Constants named
        // A, B, C and D give "post_form/A/B/C/D".
        NavGraphKt.openPostForm(this.navController, specialty.name(), subSpecialty.name(), condition.name(), type.name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
