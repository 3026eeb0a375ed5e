// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package B;

public class j {
    public V.d_2 a;
}
