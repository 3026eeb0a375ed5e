/*
 * A suspend lambda that runs the profile save in a coroutine scope. create copies the captured
 * view model and user into a fresh instance for each start, and invoke creates that instance and
 * starts it. invokeSuspend is a two-state machine around a single call to saveProfileCoroutine.
 */
package app.post;

import app.auth.User;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body of the profile save: runs saveProfileCoroutine (SaveProfileCoroutine.kt). */
public final class SaveProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final UploadViewModel $viewModel;
    public final User $user;

    public SaveProfileCoroutine(UploadViewModel viewModel, User user, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$user = user;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveProfileCoroutine(this.$viewModel, this.$user, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveProfileCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run. It is set to 1 before the call, so a resume after suspension
        // lands in case 1, which only rethrows a failure carried by the result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If the call suspends, the marker is returned to the caller and the coroutine
                // later resumes in case 1. Otherwise it falls through and returns Unit.
                if (SaveProfileCoroutineKt.saveProfileCoroutine(this.$viewModel, this.$user, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
