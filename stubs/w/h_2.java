// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package w;

public class h_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;
}
