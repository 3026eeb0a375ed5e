// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: hands on to the real materializeModifier.
package g0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(T.p composer, q_2 modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
