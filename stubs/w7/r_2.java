// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; K = makeCompletingOnce,
// with a real CompletedExceptionally state shown as an r7.v_2.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object K(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof r7.v_2)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new r7.v_2(failure.cause, failure.getHandled());
        }
        return state;
    }
}
