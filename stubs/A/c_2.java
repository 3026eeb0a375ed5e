// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: only the members A.m_2 names; A.m_2 is never built with this case here (the real library runs its own), so nothing reaches them.
package A;

public class c_2 {
}
