// Stand-in for a compose.foundation text node (only null-checked) under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package G;

public class O0_2 {
}
