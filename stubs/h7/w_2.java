// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package h7;

public class w_2 {
    public Object a;
}
