/*
 * Renders one of three pieces of content, chosen by index. Index 0 draws a card for the page
 * number it receives, index 1 draws the card for list entry 2 inside AnimatedVisibility, and index
 * 2 emits DropdownMenu items. The first constructor stores a list and two State values for the
 * card cases. The second fixes index 2 and stores a MutableState, a selection callback and the
 * selected option in the same three Object fields. Each branch therefore casts the fields to the
 * types its own constructor put there.
 */
package app.post;

import app.alrolor.ui.AppScreensKt;

import java.util.List;

public final class DropdownItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    /**
     * The number list for indices 0 and 1, and the menu MutableState for index 2.
     */
    public final Object $items;
    /**
     * For indices 0 and 1, a State whose value's field a is the first measurement passed to
     * SlideCard. For index 2, the Function1 selection callback.
     */
    public final Object $onSelect;
    /**
     * For indices 0 and 1, the State read for SlideCard's second measurement. For index 2, the
     * DropdownOption currently selected.
     */
    public final Object $selectedId;

    /**
     * Callers pass 0 or 1 here. The index 2 branch casts the fields to the types stored by the
     * other constructor.
     */
    public DropdownItemsContent(List items, androidx.compose.runtime.State startPaddingState, androidx.compose.runtime.State endPaddingState, int index) {
        super(3);
        this.index = index;
        this.$items = items;
        this.$onSelect = startPaddingState;
        this.$selectedId = endPaddingState;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                int page = ((Number) firstArg).intValue();
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 to 3 of changed are clear (mask 14), composer.d(page) decides
                // whether 4 or 2 is OR-ed in. With changed 0 and d returning true, dirty becomes
                // 4.
                if ((changed & 14) == 0) {
                    dirty = (composer.d(page) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // composer.N() runs instead of drawing only when dirty masked with 91 equals 18
                // and composer.z() is true. Dirty 4 masks to 0, so the card is drawn.
                if ((dirty & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The list entry at position page is turned by V2.i_2.t into SlideCard's first
                    // argument. A page outside the list throws IndexOutOfBoundsException.
                    AppScreensKt.SlideCard(V2.i_2.t(((Number) ((List) this.$items).get(page)).intValue(), composer), ((a1.e_2) ((androidx.compose.runtime.State) this.$onSelect).getValue()).a, ((a1.e_2) ((androidx.compose.runtime.State) this.$selectedId).getValue()).a, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) firstArg;
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Always reads list entry 2, so the list needs at least three entries.
                AppScreensKt.SlideCard(V2.i_2.t(((Number) ((List) this.$items).get(2)).intValue(), composer), ((a1.e_2) ((androidx.compose.runtime.State) this.$onSelect).getValue()).a, ((a1.e_2) ((androidx.compose.runtime.State) this.$selectedId).getValue()).a, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) firstArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Mask 81 against 16, together with composer.z(), decides whether composer.N()
                // runs instead of the items.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Emits one menu item per entry of DropdownOption.options, in its iteration
                    // order.
                    for (DropdownOption option : (Iterable<DropdownOption>) DropdownOption.options) {
                        // The item text is built from this option and the selected option captured
                        // at construction.
                        b0.a_2 itemText = b0.b_2.b(1336113354, composer, new B.DropdownOptionText(17, option, (DropdownOption) this.$selectedId));
                        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.$items;
                        boolean stateChanged = composer.f(menuState);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$onSelect;
                        // The bitwise | makes composer.f run for all three values on every pass.
                        // The click action is rebuilt if any of them returns true or composer.I()
                        // returned T.l_2.a. Otherwise the object from composer.I() is reused.
                        boolean invalid = composer.f(onSelect) | stateChanged | composer.f(option);
                        Object onClick = composer.I();
                        if (invalid || onClick == T.l_2.a) {
                            onClick = new A.MultiCaseAction(onSelect, option, menuState, 12);
                            composer.d0(onClick);
                        }
                        P.i0_2.d(itemText, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index at 2 so invoke takes the DropdownMenu branch. It stores the menu state, the
     * callback and the selected option in the shared fields.
     */
    public DropdownItemsContent(androidx.compose.runtime.MutableState menuState, kotlin.jvm.functions.Function1 onSelect, int changed, DropdownOption selected) {
        super(3);
        this.index = 2;
        this.$items = menuState;
        this.$onSelect = onSelect;
        this.$selectedId = selected;
    }
}
