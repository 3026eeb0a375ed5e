/*
 * Adapts a Play services task failure listener to a Kotlin function by checking the callback and
 * exception for null and then passing the exception to it.
 */
package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a task failure to a Kotlin function of the exception. The variant only changes the
 * parameter names reported when a null check fails.
 */
public final class CheckedFailureHandler implements OnFailureListener
{
    public final int variant;
    public final Function1<Exception, Unit> callback;

    /**
     * The callback is a raw Function1, so its type is not checked here, and a null callback only
     * fails once a failure arrives.
     */
    public CheckedFailureHandler(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                // The function and the exception are both checked before the call, so a null fails
                // here rather than inside the callback.
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                Intrinsics.checkNotNullParameter(exc, "p0");
                this.callback.invoke(exc);
                break;
            // Every variant other than 0, including negative ones, comes here and runs the same
            // checks and call under other reported names.
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onFailure");
                Intrinsics.checkNotNullParameter(exc, "ex");
                this.callback.invoke(exc);
                break;
        }
    }
}
