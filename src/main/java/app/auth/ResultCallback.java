/*
 * A single Function1 whose behaviour depends on kind. Kind 0 handles a user-load failure with a
 * cached-user fallback, and any other kind splits a UriResult into a uri call or an error call.
 * first and second play different roles in each kind, so their order at construction matters.
 */
package app.auth;

import android.net.Uri;

import common.UriResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final Lambda first;
    public final Lambda second;

    public ResultCallback(Function1 first, Function1 second, int kind) {
        super(1);

        this.kind = kind;
        // The casts need both callbacks to be Lambda instances; any other Function1 fails
        // here with ClassCastException.
        this.first = (Lambda) first;
        this.second = (Lambda) second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Reports the error, then falls back to the cached user if there is one
                Exception ex = (Exception) arg;
                Intrinsics.checkNotNullParameter(ex, "ex");
                ex.printStackTrace();
                ((Function1) this.first).invoke(ex);
                // cachedUser is read when the failure arrives. If it is null, only the failure
                // callback runs; otherwise the success callback also receives that user after the
                // error.
                User user = AuthUtils.cachedUser;
                if (user != null) {
                    ((Function1) this.second).invoke(user);
                }
                // Returns Unit because the callbacks are Kotlin functions returning Unit.
                return Unit.INSTANCE;
            }
            default: {
                UriResult result = (UriResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");

                // With no error and a non-null uri, only first runs with the uri. With an error,
                // the stack trace is printed and second gets the error. With no error and a null
                // uri, neither runs.
                Throwable exception = result.error;
                if (exception == null) {
                    Uri uri = result.uri;
                    if (uri != null) {
                        ((Function1) this.first).invoke(uri);
                    }
                } else {
                    exception.printStackTrace();
                    ((Function1) this.second).invoke(exception);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
