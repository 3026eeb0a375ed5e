package app.auth;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the state of a suspended saveUser call (user, document reference, callback and block)
 * across resumptions.
 */
public final class UserSaveContinuation extends ContinuationImpl
{
    public Function0<Unit> block;
    public Function1<? super User, Unit> callback;
    public a6.g document;
    public Object result;
    public final FirebaseServices repository;
    public int label;
    public User user;

    public UserSaveContinuation(FirebaseServices firebaseServices, ContinuationImpl continuation) {
        super(continuation);
        this.repository = firebaseServices;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption before saveUser is called again with this object; the
        // other arguments passed are null.
        this.label |= Integer.MIN_VALUE;
        return AuthUtils.firestoreHelper.saveUser(null, null, null, null, this);
    }
}
