// Stand-in for androidx.compose.foundation.lazy.layout's interval item content (content, callback, count) under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package C;

public class v_2 {
    public v_2(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 callback, int count) {
    }
}
