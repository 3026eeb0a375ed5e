// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package h7;

public class s_2 {
    public boolean a;
}
