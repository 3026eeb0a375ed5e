/*
 * Captures the arguments of one SharedUtils.TextCheckboxRow call, including both flag ints, and
 * repeats the call when invoked with a composer. The second invoke argument must still be a
 * Number, or the cast throws before anything is drawn.
 */
package app.post;

import app.util.SharedUtils;

/**
 * Calls SharedUtils.TextCheckboxRow again with the captured arguments. The second argument is read but
 * ignored.
 */
public final class TextCheckboxRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int keyboardType;
    public final String label;
    public final String text;
    public final String helperText;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final float startPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public TextCheckboxRowRestart(boolean enabled, int keyboardType, String label, String text, String helperText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 trailingIcon,
            float startPadding, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.label = label;
        this.text = text;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.startPadding = startPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a T.p. Any other type throws ClassCastException before
        // TextCheckboxRow runs.
        T.p composer = (T.p) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed on with bit 0 set, while defaultFlags is passed unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The order follows TextCheckboxRow's parameters positionally. label, text and helperText
        // are all Strings, so swapping two of them would compile and show the wrong text. The
        // composer and the two flag ints come last.
        SharedUtils.TextCheckboxRow(this.enabled, this.keyboardType, this.label, this.text, this.helperText, this.onValueChange,
                this.trailingIcon, this.startPadding, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
