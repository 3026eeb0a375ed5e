// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package n0;

public class r_2 {
}
