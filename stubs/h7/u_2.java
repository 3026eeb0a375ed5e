// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a = element.
package h7;

public final class u_2 {
    public int a;
}
