package app.post;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.SharedUtils;

/** Restart block of SharedUtils.TextFieldWithLabel. */
public final class TextFieldWithLabelRestart extends h7.l_2 implements g7.e_2 {
    public final boolean enabled;
    public final String label;
    public final String text;
    public final String helperText;
    public final g7.c_2 onValueChange;
    public final String placeholder;
    public final g7.e_2 suffix;
    public final String prefix;
    public final g7.e_2 trailingIcon;
    public final int keyboardType;
    public final boolean multiline;
    public final g7.c_2 onFocusChange;
    public final String errorText;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldWithLabelRestart(boolean enabled, String label, String text, String helperText,
            g7.c_2 onValueChange, String placeholder, g7.e_2 suffix, String prefix, g7.e_2 trailingIcon,
            int keyboardType, boolean multiline, g7.c_2 onFocusChange, String errorText, int changed, int changed1,
            int defaults) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.text = text;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.prefix = prefix;
        this.trailingIcon = trailingIcon;
        this.keyboardType = keyboardType;
        this.multiline = multiline;
        this.onFocusChange = onFocusChange;
        this.errorText = errorText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharedUtils.TextFieldWithLabel(this.enabled, this.label, this.text, this.helperText, this.onValueChange,
                this.placeholder, this.suffix, this.prefix, this.trailingIcon, this.keyboardType, this.multiline,
                this.onFocusChange, this.errorText, (T.p) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
