package app.post;

import app.util.SharedUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * $modifier and $content hold different types per kind. Kind 1 keeps a t0.f_2 and a b0.a_2; kind 0
 * keeps a String and a Function0. invoke casts by kind, so each pair must come from the matching
 * constructor.
 */
public final class ComposeTextLambda extends Lambda implements Function2 {
    public final Function $content;
    public final String $label;
    public final Object $modifier;
    public final int $resId;
    public final int $flags;
    public final int $changedKey1;
    public final int kind;

    public ComposeTextLambda(String label, t0.f_2 modifier, int resId, b0.a_2 content, int flags, int changedKey1) {
        super(2);
        kind = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$resId = resId;
        this.$content = content;
        this.$flags = flags;
        this.$changedKey1 = changedKey1;
    }

    public ComposeTextLambda(int resId, String label, String modifier, Function0 contentClick, int flags, int changedKey1) {
        super(2);
        kind = 0;
        this.$resId = resId;
        this.$label = label;
        this.$modifier = modifier;
        this.$content = contentClick;
        this.$flags = flags;
        this.$changedKey1 = changedKey1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // Only $flags gets bit 0 set before T.d_2.W; $changedKey1 is passed on as stored.
                int changedInt = T.d_2.W(this.$flags | 1);
                SharedUtils.IconTextButton(this.$resId, this.$label, (String) this.$modifier, (Function0) this.$content, composer, changedInt, this.$changedKey1);
                return Unit.INSTANCE;
            default:
                T.p composer2 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changedInt2 = T.d_2.W(this.$flags | 1);
                b0.a_2 content = (b0.a_2) this.$content;
                t0.f_2 modifier = (t0.f_2) this.$modifier;
                SharedUtils.TopAppBarTitle(this.$label, modifier, this.$resId, content, composer2, changedInt2, this.$changedKey1);
                return Unit.INSTANCE;
        }
    }
}
