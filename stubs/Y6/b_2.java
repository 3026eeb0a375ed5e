// Stand-in for the stdlib's private createCoroutineUnintercepted continuation for an empty context (a
// RestrictedContinuationImpl): runs block(receiver, this) once, then passes the result on.
package Y6;

import kotlin.ResultKt;

public final class b_2 extends Z6.a_2 {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public b_2(X6.e_2 completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public X6.j getContext() {
        return X6.k_2.a;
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
