/*
 * Coroutine body that calls the stored callback once and then resets progressState: it passes 0.0f
 * to state.d.e and sets state.e to false. create makes a new instance with the same two values for
 * each launch. invokeSuspend finishes without suspending.
 */
package app.post;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.p0_2 callback;
    public final R.m_2 progressState;

    public ResetProgressCoroutine(T.p0_2 callback, R.m_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.progressState = progressState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetProgressCoroutine(this.callback, this.progressState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback runs before the reset, so it still sees the earlier values. If it throws,
        // the reset is skipped.
        this.callback.invoke();
        R.m_2 state = this.progressState;
        state.d.e(0.0f);
        state.e.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
