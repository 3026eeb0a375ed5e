// Stand-in for a compose.foundation text-field node (h(Function0, LayoutDirection)) under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package Q;

public class g {
    public void h(kotlin.jvm.functions.Function0 block, a1.k_2 layoutDirection) {
    }
}
