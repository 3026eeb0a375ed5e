// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt under their obfuscated (merged) name:
// a = focusRequester, b = onFocusChanged; hands on to the real functions.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Modifier modifier, l0.n_2 focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester.v);
    }

    public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
