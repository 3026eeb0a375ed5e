// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name.
package Z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements X6.e_2 {
    public a_2(X6.e_2 completion) {
        super(completion);
    }

    /** The real create(value, completion), seen with the obfuscated continuation type. */
    public X6.e_2 create(Object value, X6.e_2 completion) {
        return (X6.e_2) (Continuation) create(value, (Continuation<?>) completion);
    }
}
