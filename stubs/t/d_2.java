// Stand-in for the animation-core facade R8 merged (SuspendAnimationKt) under its obfuscated name: compile-level only
// (m = durationScale of a coroutine context, r = updateState).
package t;

public final class d_2 {
    public static float m(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    public static void r(j scope, l_2 state) {
        throw new UnsupportedOperationException();
    }
}
