// Stand-in for foundation's WindowInsetsHolder (layout) under its obfuscated name: s = accessCount, t = insetsListener.
package z;

public class o0_2 {
    public int s;
    public P_2 t;
}
