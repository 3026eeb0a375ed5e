// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt under their obfuscated (merged) name:
// a = focusRequester, b = onFocusChanged; hands on to the real functions.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static g0.q_2 a(Modifier modifier, l0.n_2 focusRequester) {
        return g0.q_2.wrap(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.v));
    }

    public static g0.q_2 b(Modifier modifier, Function1 onFocusChanged) {
        return g0.q_2.wrap(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }
}
