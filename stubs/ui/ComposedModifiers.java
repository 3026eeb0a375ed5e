// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed package: materialize = materializeModifier.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return g0.q_2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
