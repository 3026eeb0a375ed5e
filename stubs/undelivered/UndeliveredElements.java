// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under a renamed package: hands on to
// callUndeliveredElementCatchingException, its result shown as an errors.RuntimeFailure.
package undelivered;

import errors.RuntimeFailure;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElements {
    public static RuntimeFailure callCatching(Function1 onUndeliveredElement, Object element, RuntimeFailure undelivered) {
        // Null is passed as the pending failure, so the library only reports the handler's
        // exception; merging into an existing failure happens below.
        UndeliveredElementException failure =
                OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) {
            return undelivered;
        }
        if (undelivered != null) {
            undelivered.addSuppressed(failure.getCause());
            return undelivered;
        }
        return new RuntimeFailure(failure.getMessage(), failure.getCause());
    }
}
