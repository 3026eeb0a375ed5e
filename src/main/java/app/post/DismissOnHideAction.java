/*
 * Zero-argument action that runs a dismiss callback and then writes false into a Compose
 * MutableState. The kind is stored, but every constructor branch and every invoke branch does the
 * same work, so kinds 0, 1, 2 and any other value behave identically.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissOnHideAction extends Lambda implements Function0 {
    public final int kind;
    public final Lambda onDismiss;
    public final androidx.compose.runtime.MutableState visible;

    public DismissOnHideAction(int kind, androidx.compose.runtime.MutableState visible, Function0 onDismiss) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                // The cast requires the callback to be a Kotlin Lambda subclass; any other
                // Function0 implementation throws ClassCastException here.
                this.onDismiss = (Lambda) onDismiss;
                this.visible = visible;
                return;
            case 2:
                this.onDismiss = (Lambda) onDismiss;
                this.visible = visible;
                return;
            default:
                this.onDismiss = (Lambda) onDismiss;
                this.visible = visible;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function0) this.onDismiss).invoke();
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0) this.onDismiss).invoke();
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.onDismiss).invoke();
                Boolean falseValue = Boolean.FALSE;
                visible.setValue(falseValue);
                return Unit.INSTANCE;
            }
        }
    }
}
