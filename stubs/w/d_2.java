// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package w;

public class d_2 {
}
