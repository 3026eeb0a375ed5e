package app.auth;

import android.net.Uri;

import common.UriResult;
import core.VoidValue;
import functions.Callback;
import runtime.Checks;
import runtime.FunctionBase;

/**
 * kind 0 handles a load failure (Exception). Any other kind handles a UriResult.
 */
public final class ResultCallback extends FunctionBase implements Callback {
    public final int kind;
    public final FunctionBase first;
    public final FunctionBase second;

    public ResultCallback(Callback first, Callback second, int kind) {
        super(1);

        this.kind = kind;
        // The casts need both callbacks to be FunctionBase instances; any other Callback fails
        // here with ClassCastException.
        this.first = (FunctionBase) first;
        this.second = (FunctionBase) second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Reports the error, then falls back to the cached user if there is one
                Exception ex = (Exception) arg;
                Checks.checkParam(ex, "ex");
                ex.printStackTrace();
                ((Callback) this.first).invoke(ex);
                // cachedUser is static and may be null. In that case only the first callback runs,
                // and both run otherwise.
                User user = AuthUtils.cachedUser;
                if (user != null) {
                    ((Callback) this.second).invoke(user);
                }
                return VoidValue.INSTANCE;
            }
            default: {
                UriResult result = (UriResult) arg;
                Checks.checkParam(result, "result");

                // A set error always wins over the uri. A result with neither an error nor a uri
                // invokes no callback.
                Throwable exception = result.error;
                if (exception == null) {
                    Uri uri = result.uri;
                    if (uri != null) {
                        ((Callback) this.first).invoke(uri);
                    }
                } else {
                    exception.printStackTrace();
                    ((Callback) this.second).invoke(exception);
                }

                return VoidValue.INSTANCE;
            }
        }
    }
}
