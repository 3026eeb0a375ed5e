// Stand-in for the stdlib's private createCoroutineUnintercepted continuation (a ContinuationImpl): runs
// block(receiver, this) once, then passes the result on.
package Y6;

import kotlin.ResultKt;

/**
 * Runs block(receiver, this) on the first resume and returns the value of the second resume; a
 * third resume throws.
 */
public final class c_2 extends Z6.c_2 {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public c_2(X6.e_2 completion, X6.j context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
