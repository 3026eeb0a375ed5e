// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package A;

public class j {
    public j(E_2 state, g content, c_2 itemScope, B.a0_2 keyIndexMap) {
    }

    /** getKey(index) */
    public Object c(int index) {
        // This stub throws, whereas the real item provider returns the item's key.
        throw new UnsupportedOperationException();
    }

    /** getContentType(index) */
    public Object d(int index) {
        throw new UnsupportedOperationException();
    }
}
