// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class O_2 {
    public int j;
    public G_2 a;
    public L s;
}
