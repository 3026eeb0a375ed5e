// Stand-in for a compose.ui.platform view listener under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package A5;

public class m_2 {
}
