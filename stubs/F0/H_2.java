// Stand-in for androidx.compose.ui.node.LayoutNodeAlignmentLines under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class H_2 {
    public boolean d;
    public boolean e;
}
