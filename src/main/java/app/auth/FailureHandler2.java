package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a task failure to a Kotlin function of the exception. The variant only changes the
 * parameter names reported when a null check fails.
 */
public final class FailureHandler2 implements OnFailureListener
{
    public final int variant;
    public final Function1<Exception, Unit> callback;

    public FailureHandler2(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                Function1<Exception, Unit> function1 = this.callback;
                // The function and the exception are both checked before the call, so a null fails
                // here rather than inside the callback.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(exc, "p0");
                function1.invoke(exc);
                break;
            default:
                Function1<Exception, Unit> function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$onFailure");
                Intrinsics.checkNotNullParameter(exc, "ex");
                function12.invoke(exc);
                break;
        }
    }
}
