// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: the real class has a float field too; this one is only read by A.MultiCaseAction's library case.
package h7;

public class t_2 {
    public float a;
}
