/*
 * Turns a fetched document of type a6.h_2 into a Post or a User through TaskRouter and hands it to
 * onSuccess; parameter order picks the constructor, so onSuccess first builds variant 0 for Post
 * and FirebaseServices first builds variant 1 for User. Any exception, whether from a null
 * document, the conversion or onSuccess itself, goes to onError instead, and invoke returns Unit
 * after either path.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SafeResultCallback extends Lambda<Object> implements Function1<Object, Object>
{
    public final int variant;
    public final Function1<? super Exception, Unit> onError;
    public final Function1 onSuccess;
    public final FirebaseServices repository;

    public SafeResultCallback(Function1<? super Post, Unit> onSuccess, FirebaseServices firebaseServices, Function1<? super Exception, Unit> onError) {
        super(1);
        this.variant = 0;
        this.onSuccess = onSuccess;
        this.repository = firebaseServices;
        this.onError = onError;
    }

    public SafeResultCallback(FirebaseServices firebaseServices, Function1<? super User, Unit> onSuccess, Function1<? super Exception, Unit> onError) {
        super(1);
        this.variant = 1;
        this.repository = firebaseServices;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a6.h_2 doc = (a6.h_2) obj;
                try {
                    // A null document throws here and is routed to onError just like a conversion
                    // failure.
                    Intrinsics.checkNotNull(doc);
                    this.onSuccess.invoke(TaskRouter.postFromSnapshot(doc));
                } catch (Exception e) {
                    this.onError.invoke(e);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Any variant other than 0 builds a User.
            default:
                a6.h_2 doc2 = (a6.h_2) obj;
                try {
                    Intrinsics.checkNotNull(doc2);
                    // userFromSnapshot also takes a router: the shared AuthUtils.firestoreHelper is
                    // passed, not this.repository.
                    this.onSuccess.invoke(TaskRouter.userFromSnapshot(AuthUtils.firestoreHelper, doc2));
                    break;
                } catch (Exception e2) {
                    this.onError.invoke(e2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
