// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a views EmptyCoroutineContext.INSTANCE.
package X6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final j a = new j.View(EmptyCoroutineContext.INSTANCE);
}
