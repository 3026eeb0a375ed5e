// Stand-in for a union of two androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package z;

/**
 * Computes no insets; Compose's union takes each side's maximum of both insets.
 */
public final class A_2 implements n0_2 {
    public final n0_2 a;
    public final n0_2 b;

    public A_2(n0_2 first, n0_2 second) {
        this.a = first;
        this.b = second;
    }
}
