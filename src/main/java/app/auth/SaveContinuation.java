package app.auth;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the state of a suspended savePost call (post, document, callbacks and the step reached)
 * across resumptions.
 */
public final class SaveContinuation extends ContinuationImpl
{
    public Function0<Unit> block;
    public Function1<? super Post, Unit> callback;
    public a6.g document;
    public Object result;
    public final FirebaseServices firebaseServices;
    public int label;
    public Post post;
    public FirebaseServices repository;
    public int step;

    public SaveContinuation(FirebaseServices firebaseServices, ContinuationImpl continuation) {
        super(continuation);
        this.firebaseServices = firebaseServices;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption before savePost is called again
        // with it; the other arguments passed are null.
        this.label |= Integer.MIN_VALUE;
        return AuthUtils.firestoreHelper.savePost(null, null, null, null, this);
    }
}
