/*
 * Keeps one ToggleRow call's arguments so the row can be drawn again with the same title, checked
 * state and both callbacks. Each re-run reuses the flags captured from the first call, with bit 0
 * set, instead of the flags passed to invoke.
 */
package app.post;

import app.alrolor.ui.AppScreensKt;

/**
 * Re-invokes ToggleRow with the captured arguments.
 */
public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Title passed unchanged to ToggleRow as its first argument.
     */
    public final int $titleId;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $onUnchecked;
    public final kotlin.jvm.functions.Function0 $onChecked;
    /**
     * Flags from the original call. OR-ing in 1 and passing the result through updateChangedFlags
     * gives the flags for each re-run.
     */
    public final int $$changed;

    /**
     * Takes onChecked before onUnchecked, the order in which they are passed to ToggleRow, though
     * the fields are declared the other way round.
     */
    public ToggleRowContent(int titleId, boolean checked, kotlin.jvm.functions.Function0 onChecked, kotlin.jvm.functions.Function0 onUnchecked, int changed) {
        super(2);
        this.$titleId = titleId;
        this.$checked = checked;
        this.$onChecked = onChecked;
        this.$onUnchecked = onUnchecked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured one has bit 0 forced on before
        // T.d_2.W, so 6 becomes 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Forwards the arguments in the same order the constructor received them.
        AppScreensKt.ToggleRow(this.$titleId, this.$checked, this.$onChecked, this.$onUnchecked, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
