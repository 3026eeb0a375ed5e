/*
 * Runs a resumable state machine around one suspending call, dialCallCoroutine, with the captured
 * activity, phone and view model. label records progress: 0 starts the call, and 1 means the
 * coroutine is resuming after a suspension. create builds a fresh copy with the same captures, and
 * invoke runs that copy from the start.
 */
package app.post;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body of PostDetailsViewModel.callSeller: runs dialCallCoroutine (DialCallCoroutine.kt). */
public final class DialCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Activity $activity;
    public final String $phone;
    public final PostDetailsViewModel $viewModel;

    public DialCallCoroutine(Continuation continuation, Activity activity, String phone, PostDetailsViewModel viewModel) {
        super(2, continuation);
        this.$activity = activity;
        this.$phone = phone;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialCallCoroutine(continuation, this.$activity, this.$phone, this.$viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialCallCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if it suspends, the resume re-enters at
                // case 1 instead of dialling again.
                this.label = 1;
                if (DialCallCoroutineKt.dialCallCoroutine(this.$activity, this.$phone, this.$viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result may carry a failure from dialCallCoroutine, and
                // throwOnFailure rethrows it here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was driven out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
