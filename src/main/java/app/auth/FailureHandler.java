package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import functions.Callback;
import runtime.Checks;
import runtime.FunctionBase;

/**
 * Every kind forwards the exception unchanged to the callback. kind changes only the parameter
 * name used in the null-check message.
 */
public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final FunctionBase callback;

    public FailureHandler(int kind, Callback callback) {
        this.kind = kind;
        // The cast needs the callback to be a FunctionBase instance; any other Callback fails here
        // with ClassCastException.
        this.callback = (FunctionBase) callback;
    }

    @Override
    public final void onFailure(Exception arg) {
        switch (kind) {
            case 0: {
                FunctionBase callback = this.callback;
                // A null exception is rejected before the callback is reached.
                Checks.checkParam(arg, "p0");
                ((Callback) callback).invoke(arg);
                return;
            }
            case 1: {
                FunctionBase callback = this.callback;
                Checks.checkParam(arg, "it");
                ((Callback) callback).invoke(arg);
                return;
            }
            case 2: {
                FunctionBase callback = this.callback;
                Checks.checkParam(arg, "ex");
                ((Callback) callback).invoke(arg);
                return;
            }
            case 3: {
                FunctionBase callback = this.callback;
                Checks.checkParam(arg, "p0");
                ((Callback) callback).invoke(arg);
                return;
            }
            default: {
                FunctionBase callback = this.callback;
                Checks.checkParam(arg, "p0");
                ((Callback) callback).invoke(arg);
                return;
            }
        }
    }
}
