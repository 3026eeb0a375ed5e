// Stand-in for the stdlib's private createSimpleCoroutineForSuspendFunction continuation for an empty context
// (a RestrictedContinuationImpl): passes the result on.
package Y6;

import kotlin.ResultKt;

public final class d_2 extends Z6.a_2 {
    public d_2(X6.e_2 completion) {
        super(completion);
    }

    @Override
    public X6.j getContext() {
        return X6.k_2.a;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
