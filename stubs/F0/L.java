// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class L {
    public O_2 B;
    public int k;
    public int l;
    public int m;
    public H_2 u;

    public G_2 j() {
        return null;
    }

    public void r0() {
    }
}
