// Restart lambda of the app composable SharedUtils.CheckboxRow.
package P;

import app.util.SharedUtils;

public final class CheckboxRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final String text;
    public final kotlin.jvm.functions.Function1 onCheckChanged;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The flags of the original call, kept so that every restart passes the same value.
     */
    public final int changed;

    public CheckboxRowRestart(boolean checked, String text, kotlin.jvm.functions.Function1 onCheckChanged, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.checked = checked;
        this.text = text;
        this.onCheckChanged = onCheckChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags, with their lowest bit set, reach CheckboxRow, not the changedArg
        // of this call: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        SharedUtils.CheckboxRow(this.checked, this.text, this.onCheckChanged, this.modifier, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
