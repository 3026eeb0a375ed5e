package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.SharedUtils;

public final class LabeledButtonComposable extends Lambda implements Function2 {
    public final t0.f_2 style;
    public final String label;
    public final g0.q_2 modifier;
    public final float alpha;
    public final Function0 onClick;
    public final int changed;
    public final int changedMask;

    public LabeledButtonComposable(t0.f_2 style, String label, g0.q_2 modifier, float alpha, Function0 onClick, int changed, int changedMask) {
        super(2);
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The incoming int is ignored. changed gets bit 0 set, for example 2 becomes 3, while
     * changedMask is passed on unchanged.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        T.p composer = (T.p) o1;
        ((Number) o2).intValue();
        int updated = T.d_2.W(changed | 1);
        t0.f_2 style = this.style;
        g0.q_2 modifier = this.modifier;
        int changedMask = this.changedMask;
        // The arguments keep the stored order: style, label, modifier, alpha, onClick, then both
        // flag values.
        SharedUtils.ImageButton(style, label, modifier, alpha, (Function0) onClick, composer, updated, changedMask);
        return Unit.INSTANCE;
    }
}
