// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them. m = the item animator.
package A;

public class E_2 {
    public Holder d;
    public androidx.compose.foundation.lazy.layout.a_2 m;

    /** The state's scroll position holder: e = the nearest-range state. */
    public static class Holder {
        public Object e;
    }
}
