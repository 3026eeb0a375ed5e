// Stand-in for the R8 outline "set the composite key hash" under a readable alias (n6.c_2.j is the same outline).
package compose;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int remembered, T.p composer, int applied, F0.h_2 setter) {
        n6.c_2.j(remembered, composer, applied, setter);
    }
}
