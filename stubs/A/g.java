// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package A;

public class g {
}
