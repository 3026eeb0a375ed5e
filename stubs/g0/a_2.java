// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: hands on to the real materializeModifier.
package g0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(T.p composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
