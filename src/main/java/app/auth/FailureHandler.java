/*
 * Passes a Play services task failure to a Kotlin callback: onFailure null-checks the exception
 * and then invokes callback with it. kind only changes the parameter name reported by that null
 * check.
 */
package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final Function1 callback;

    public FailureHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception arg) {
        // Every branch behaves the same apart from that name, and any kind outside 0–3 takes the
        // default branch.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "p0");
                this.callback.invoke(arg);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(arg, "it");
                this.callback.invoke(arg);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(arg, "ex");
                this.callback.invoke(arg);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(arg, "p0");
                this.callback.invoke(arg);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "p0");
                this.callback.invoke(arg);
                return;
            }
        }
    }
}
