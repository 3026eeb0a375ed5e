/*
 * Two one-argument Kotlin callbacks that write a shared MutableState, with the behaviour set by
 * which constructor is used. The Function1 constructor sets kind 0. Its invoke forwards a
 * DialogChoice to the callback and then sets the state to false. The Function0 constructor sets
 * kind 1. Its invoke stores the incoming Boolean and calls the callback only when that value is
 * false.
 */
package app.post;

import app.choice.DialogChoice;

public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Held as Lambda so one field can store either callback type. The constructors cast into it,
     * so a callback that does not extend Lambda throws ClassCastException at construction.
     */
    public final kotlin.jvm.internal.Lambda callback;
    public final androidx.compose.runtime.MutableState state;

    public ToggleStateLambda(kotlin.jvm.functions.Function0 onDisabled, androidx.compose.runtime.MutableState state) {
        super(1);
        this.kind = 1;
        this.callback = (kotlin.jvm.internal.Lambda) onDisabled;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DialogChoice choice = (DialogChoice) obj;
                // A null choice throws here, before the callback runs or the state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "it");
                ((kotlin.jvm.functions.Function1) this.callback).invoke(choice);
                // This runs only after the callback returns normally. If the callback throws, the
                // state keeps its old value.
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                // The state is written before the callback runs, so the callback already sees
                // false.
                this.state.setValue(value);
                if (!booleanValue) {
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                }
                return unit;
        }
    }

    public ToggleStateLambda(kotlin.jvm.functions.Function1 onChoice, androidx.compose.runtime.MutableState state) {
        super(1);
        this.kind = 0;
        this.callback = (kotlin.jvm.internal.Lambda) onChoice;
        this.state = state;
    }
}
