// Restart lambda of the app composable SharedUtils.DropdownSelector.
package P;

import app.util.SharedUtils;

import java.util.List;

public final class DropdownSelectorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The field holds the list object passed in, not a copy, so any later change to that list
     * object reaches the restarted call.
     */
    public final List items;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final Object placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gains its lowest bit.
     */
    public final int defaults;

    public DropdownSelectorRestart(List items, androidx.compose.runtime.MutableState selectedItem, kotlin.jvm.functions.Function3 itemContent, Object placeholder, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelectItem, int changed, int defaults) {
        super(2);
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onSelectItem = onSelectItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // With changed 0x10 and defaults 0 the call receives 0x11 and 0, and the changedArg of
        // this call is not passed on; arguments keep DropdownSelector's order, with the composer
        // between onSelectItem and the flags.
        SharedUtils.DropdownSelector(this.items, this.selectedItem, this.itemContent, this.placeholder, this.modifier, this.onSelectItem, composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
