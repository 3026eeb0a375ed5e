package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.TextCheckboxRow. */
public final class TextCheckboxRowRestart extends h7.l_2 implements g7.e_2 {
    public final boolean enabled;
    public final int keyboardType;
    public final String label;
    public final String text;
    public final String helperText;
    public final g7.c_2 onValueChange;
    public final g7.e_2 trailingIcon;
    public final float startPadding;
    public final int changed;
    public final int defaults;

    public TextCheckboxRowRestart(boolean enabled, int keyboardType, String label, String text, String helperText,
            g7.c_2 onValueChange, g7.e_2 trailingIcon, float startPadding, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.label = label;
        this.text = text;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.startPadding = startPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.TextCheckboxRow(this.enabled, this.keyboardType, this.label, this.text, this.helperText,
                this.onValueChange, this.trailingIcon, this.startPadding, (T.p) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
