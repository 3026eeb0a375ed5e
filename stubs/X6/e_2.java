// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; wrap views a real continuation as one.
package X6;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
    @Override
    j getContext();

    static e_2 wrap(Continuation<Object> continuation) {
        if (continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public j getContext() {
                return j.wrap(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
