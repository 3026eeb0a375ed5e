// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. The real class can't be
// extended here (its final intercepted() returns the real type), so this does its part: context + intercepted().
package Z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class c_2 extends a_2 {
    private final X6.j context;
    private transient Continuation<Object> intercepted;

    public c_2(X6.e_2 completion, X6.j context) {
        super(completion);
        this.context = context;
    }

    @Override
    public X6.j getContext() {
        return context;
    }

    public final X6.e_2 intercepted() {
        Continuation<Object> result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(this) : this;
            intercepted = result;
        }
        return X6.e_2.wrap(result);
    }

    @Override
    protected void releaseIntercepted() {
        Continuation<Object> result = intercepted;
        if (result != null && result != this) {
            context.get(ContinuationInterceptor.Key).releaseInterceptedContinuation(result);
        }
        // After release this keeps the continuation itself, so a later intercepted() returns this
        // without asking the interceptor again, whereas the real ContinuationImpl stores a
        // completed marker here.
        intercepted = this;
    }
}
