// Function0 lambdas of the app, picked by classId: 24 toggles CheckboxRow's checked state and reports the new value;
// 27 and 28 (a device condition / device type chip) store the chip's choice in the state.
package C;

public final class ChoiceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ChoiceAction(int classId, Object first, Object second) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Both 27 and 28 write second into the state as given, so each chip's lambda carries its
        // own choice; every other classId takes the checkbox path below.
        if (this.classId == 27 || this.classId == 28) {
            ((androidx.compose.runtime.MutableState) this.first).setValue(this.second);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onCheckChanged = (kotlin.jvm.functions.Function1) this.first;
        androidx.compose.runtime.MutableState checkedState = (androidx.compose.runtime.MutableState) this.second;
        // Unboxes the current value, so the state must hold a non-null Boolean; false becomes true
        // here.
        Boolean checked = !(Boolean) checkedState.getValue();
        checkedState.setValue(checked);
        // The state is written first, so the callback runs with the state already holding the
        // value it receives.
        onCheckChanged.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
