// Stand-in for the stdlib's private createSimpleCoroutineForSuspendFunction continuation (a ContinuationImpl):
// passes the result on.
package Y6;

import kotlin.ResultKt;

public final class e_2 extends Z6.c_2 {
    public e_2(X6.e_2 completion, X6.j context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
