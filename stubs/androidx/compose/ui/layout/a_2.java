// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name: d = onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
