// Stand-in for androidx.compose.ui.node's inner coordinator accessor under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class t_2 {
    public Measured C0() {
        return null;
    }

    /** The measure result: p() = placeChildren. */
    public static class Measured {
        public void p() {
        }
    }
}
