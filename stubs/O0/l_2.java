// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name: only the members A.m_2 names; A.m_2 is never built with this case here (the real library runs its own), so nothing reaches them.
package O0;

public class l_2 {
}
