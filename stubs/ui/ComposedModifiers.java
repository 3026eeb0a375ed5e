// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize = materializeModifier.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
