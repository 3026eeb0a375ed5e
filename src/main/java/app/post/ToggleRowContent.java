package app.post;

import app.alrolor.ui.AppScreensKt;

/**
 * Re-invokes ToggleRow with the captured arguments. Despite its name, $$changed holds the first
 * ToggleRow argument.
 */
public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $offLabel;
    public final kotlin.jvm.functions.Function0 $onLabel;
    public final int $$changed1;

    public ToggleRowContent(int value, boolean checked, kotlin.jvm.functions.Function0 onLabel, kotlin.jvm.functions.Function0 offLabel, int changed) {
        super(2);
        this.$$changed = value;
        this.$checked = checked;
        this.$onLabel = onLabel;
        this.$offLabel = offLabel;
        this.$$changed1 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured one has bit 1 forced on before
        // T.d_2.W, so 6 becomes 7.
        int updatedChanged = T.d_2.W(this.$$changed1 | 1);
        AppScreensKt.ToggleRow(this.$$changed, this.$checked, this.$onLabel, this.$offLabel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
