// Stand-in for androidx.compose.foundation.BorderModifierNode under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package u;

public class p {
    public n0.O_2 u;
}
