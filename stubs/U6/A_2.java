// Stand-in for kotlin.collections.MapsKt under its obfuscated name: i0 = mapOf(vararg pairs).
package U6;

public final class A_2 {
    public static java.util.Map i0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
