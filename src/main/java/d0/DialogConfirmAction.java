// The done action of the app's ad details dialog (classId 1): hands the chosen device details (specialty,
// sub-specialty, condition, type) to the caller as one list, then closes the dialog.
package d0;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogConfirmAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onConfirm;
    public final androidx.compose.runtime.MutableState deviceSpecialty;
    public final androidx.compose.runtime.MutableState deviceSubSpecialty;
    public final androidx.compose.runtime.MutableState deviceType;
    public final androidx.compose.runtime.MutableState deviceCondition;
    public final Function0 onClose;
    public final int classId;

    /**
     * The argument order has deviceType before deviceCondition here, while the list built in
     * invoke puts condition before type.
     */
    public DialogConfirmAction(Function1 onConfirm, androidx.compose.runtime.MutableState deviceSpecialty, androidx.compose.runtime.MutableState deviceSubSpecialty,
            androidx.compose.runtime.MutableState deviceType, androidx.compose.runtime.MutableState deviceCondition, Function0 onClose, int classId) {
        super(0);
        this.onConfirm = onConfirm;
        this.deviceSpecialty = deviceSpecialty;
        this.deviceSubSpecialty = deviceSubSpecialty;
        this.deviceType = deviceType;
        this.deviceCondition = deviceCondition;
        this.onClose = onClose;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // The list order, specialty, sub-specialty, condition, type, is what the receiver sees by
        // index; an unset state is passed as null in its slot, and Arrays.asList makes the list
        // fixed-size.
        this.onConfirm.invoke(Arrays.asList(this.deviceSpecialty.getValue(), this.deviceSubSpecialty.getValue(), this.deviceCondition.getValue(), this.deviceType.getValue()));
        // Runs only after onConfirm returns, so the dialog stays open if onConfirm throws.
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
