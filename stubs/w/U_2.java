// Stand-in for foundation's ScrollableKt (gestures) under its obfuscated name: a = its defaults holder.
package w;

public final class U_2 {
    public static final T_2 a = new T_2();
}
