// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name: a boxed packed offset (a); c = plus.
package a1;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long c(long first, long second) {
        return S2.h_2.d((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
