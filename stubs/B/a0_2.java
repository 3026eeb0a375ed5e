// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package B;

public class a0_2 {
    public a0_2(m7.g range, Object content) {
    }
}
