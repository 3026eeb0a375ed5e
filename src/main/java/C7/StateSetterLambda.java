// Function1 lambdas of the app over one state, picked by classId: 10 = DropdownSelector's onExpandedChange, 11 = the
// avatar image's onLoading, 15 = a new specialty resets the chosen sub-specialty, 19 = a sign-in (ActionRunner) succeeded.
package C7;

import app.auth.DeviceSubSpecialty;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int classId;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int classId) {
        super(1);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 10:
                // Case 10 copies the argument, which must be a Boolean, so the state follows the
                // value passed in both directions.
                this.state.setValue((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 11:
            case 19:
                // Cases 11 and 19 ignore the argument and only ever set true; nothing here sets
                // the state back to false.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Case 15 and any other classId ignore the argument, the new specialty, and reset
                // the sub-specialty to Unspecified.
                this.state.setValue(DeviceSubSpecialty.Unspecified);
                return kotlin.Unit.INSTANCE;
        }
    }
}
