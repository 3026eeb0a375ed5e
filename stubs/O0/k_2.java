// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package O0;

public class k_2 extends l_2 {
    public String a;
}
