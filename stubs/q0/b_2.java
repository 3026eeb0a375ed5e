// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package q0;

public class b_2 {
}
