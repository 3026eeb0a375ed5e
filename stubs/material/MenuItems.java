// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under a readable name: dropdownMenuItem = DropdownMenuItem.
package material;

public final class MenuItems {
    public static void dropdownMenuItem(composition.ComposableLambda text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.Composer composer,
            int changed) {
        P.i0_2.d(text.real, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
