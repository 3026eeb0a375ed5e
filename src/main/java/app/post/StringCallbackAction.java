/*
 * Zero-argument action that passes a fixed string to a one-argument callback and returns Unit.
 * Kind is stored, but both constructor branches and both invoke branches are identical.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Lambda callback;
    public final String value;

    public StringCallbackAction(int kind, String value, Function1 callback) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.callback = (Lambda) callback;
                this.value = value;
                return;
            default:
                this.callback = (Lambda) callback;
                this.value = value;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) callback).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
