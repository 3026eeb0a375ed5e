// Stand-in for kotlin.collections.MapsKt under its obfuscated name: i0 = mapOf(vararg pairs).
package U6;

public final class A_2 {
    public static java.util.Map i0(T6.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
