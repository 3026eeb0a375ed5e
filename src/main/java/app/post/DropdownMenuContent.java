package app.post;

import java.util.List;

/**
 * Content of the ExposedDropdownMenuBox of SharedUtils.DropdownSelector: the read-only field
 * showing the selected item, and the menu of items. itemContent turns an item into its text.
 */
public final class DropdownMenuContent extends h7.l_2 implements g7.f_2 {
    public final g7.f_2 itemContent;
    public final T.Y_2 selectedItem;
    public final int changed;
    public final Object placeholder;
    public final T.Y_2 expandedState;
    public final List items;
    public final g7.c_2 onSelectItem;

    public DropdownMenuContent(g7.f_2 itemContent, T.Y_2 selectedItem, int changed, Object placeholder,
            T.Y_2 expandedState, List items, g7.c_2 onSelectItem) {
        super(3);
        this.itemContent = itemContent;
        this.selectedItem = selectedItem;
        this.changed = changed;
        this.placeholder = placeholder;
        this.expandedState = expandedState;
        this.items = items;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        h7.k_2.f(scope, "$this$ExposedDropdownMenuBox");
        int flags = ((Number) changedArg).intValue();
        int dirty = (flags & 0xe) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        CommonUI2PartsKt.DropdownSelectorBody(
                (androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, this.itemContent, this.selectedItem,
                this.placeholder, this.expandedState, this.items, this.onSelectItem, composer, dirty & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
