// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package D;

public class i_2 {
    public w.k_2 r;

    public static m0.d_2 K0(i_2 node, F0.f0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
