package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind forwards the exception unchanged to the callback. kind changes only the parameter
 * name used in the null-check message.
 */
public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final Function1 callback;

    public FailureHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception arg) {
        switch (kind) {
            case 0: {
                Function1 callback = this.callback;
                // A null exception is rejected before the callback is reached.
                Intrinsics.checkNotNullParameter(arg, "p0");
                callback.invoke(arg);
                return;
            }
            case 1: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(arg, "it");
                callback.invoke(arg);
                return;
            }
            case 2: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(arg, "ex");
                callback.invoke(arg);
                return;
            }
            case 3: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(arg, "p0");
                callback.invoke(arg);
                return;
            }
            default: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(arg, "p0");
                callback.invoke(arg);
                return;
            }
        }
    }
}
