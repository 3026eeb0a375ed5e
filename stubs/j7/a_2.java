// Stand-in for an R8 merge target of library composables (a, g, i as restart entry points) under its obfuscated
// name: compile-level only, no running screen reaches them.
package j7;

public final class a_2 {
    public static void a(g0.q_2 modifier, g7.c_2 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void g(g7.a_2 onDismiss, z.b0_2 padding, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void i(T.Y_2 state, g7.a_2 block, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
