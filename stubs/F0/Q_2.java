// Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class Q_2 {
    public boolean l;
}
