// The done action of the app's ad details dialog (classId 1): hands the chosen device details (specialty,
// sub-specialty, condition, type) to the caller as one list, then closes the dialog.
package d0;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogConfirmAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final T.Y_2 d;
    public final T.Y_2 e;
    public final Function0 f;
    public final int g;

    public DialogConfirmAction(Function1 onConfirm, T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty,
            T.Y_2 deviceType, T.Y_2 deviceCondition, Function0 onClose, int classId) {
        super(0);
        this.a = onConfirm;
        this.b = deviceSpecialty;
        this.c = deviceSubSpecialty;
        this.d = deviceType;
        this.e = deviceCondition;
        this.f = onClose;
        this.g = classId;
    }

    @Override
    public final Object invoke() {
        this.a.invoke(Arrays.asList(this.b.getValue(), this.c.getValue(), this.e.getValue(), this.d.getValue()));
        this.f.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
