/*
 * A suspend lambda that sets a captured MutableState to false in its first and only step, without
 * suspending. create and invoke produce a fresh instance bound to the same state, and
 * invokeSuspend performs the write.
 */
package app.post;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The caller passes this state in and keeps it, so the caller sees the false value once the
     * coroutine has run.
     */
    public final androidx.compose.runtime.MutableState $state;

    public ResetFlagCoroutine(androidx.compose.runtime.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    /**
     * Builds a fresh instance for each start with the same state, so each run has its own
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlagCoroutine(this.$state, continuation);
    }

    /**
     * Casts scope to CoroutineScope, which throws ClassCastException for another type, then runs
     * the new instance's body directly.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // o4.a_2.H is called on the incoming result before the state is written. If it throws, the
        // state keeps its old value.
        o4.a_2.H(result);
        this.$state.setValue(Boolean.FALSE);
        // Returns Unit at once and never COROUTINE_SUSPENDED, so the coroutine completes in this
        // step.
        return kotlin.Unit.INSTANCE;
    }
}
