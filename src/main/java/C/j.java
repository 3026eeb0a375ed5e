// R8-merged Function0 lambda of the app; classId 24 toggles CheckboxRow's checked state and reports the new value;
// 27 and 28 (a device condition / device type chip) store the chip's choice in the state.
package C;

public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public j(int classId, Object first, Object second) {
        super(0);
        this.a = classId;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        if (this.a == 27 || this.a == 28) {
            ((T.Y_2) this.b).setValue(this.c);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onCheckChanged = (kotlin.jvm.functions.Function1) this.b;
        T.Y_2 checkedState = (T.Y_2) this.c;
        Boolean checked = !(Boolean) checkedState.getValue();
        checkedState.setValue(checked);
        onCheckChanged.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
