// R8-merged Function1 lambda of the app over one state: 10 = DropdownSelector's onExpandedChange, 11 = the
// avatar image's onLoading, 15 = a new specialty resets the chosen sub-specialty, 19 = a sign-in (ActionRunner) succeeded.
package C7;

import app.auth.DeviceSubSpecialty;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final T.Y_2 a;
    public final int b;

    public o_2(T.Y_2 state, int classId) {
        super(1);
        this.a = state;
        this.b = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.b) {
            case 10:
                this.a.setValue((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 11:
            case 19:
                this.a.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.a.setValue(DeviceSubSpecialty.Unspecified);
                return kotlin.Unit.INSTANCE;
        }
    }
}
