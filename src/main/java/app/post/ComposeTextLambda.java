/*
 * Packs the arguments of one of two composables into a lambda that is called with (composer,
 * changed), so the call can be replayed later. Kind 0 forwards to IconTextButton and any other
 * kind to TopAppBarTitle. Both get $flags with bit 0 set, passed through updateChangedFlags, and
 * $changedKey1 unchanged as the last argument.
 */
package app.post;

import app.util.SharedUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * $iconOrDescription and $actionsOrOnClick hold different types per kind. Kind 1 (TopAppBarTitle)
 * keeps an icon (t0.f_2) and the actions (b0.a_2); kind 0 (IconTextButton) keeps a content
 * description and an onClick (Function0). invoke casts by kind, so each pair must come from the
 * matching constructor.
 */
public final class ComposeTextLambda extends Lambda implements Function2 {
    public final Function $actionsOrOnClick;
    public final String $label;
    public final Object $iconOrDescription;
    /**
     * Passed as the first argument of IconTextButton in kind 0 and as the third argument of
     * TopAppBarTitle otherwise.
     */
    public final int $iconResOrMode;
    /**
     * Never passed as stored; invoke ORs in bit 0 and runs it through updateChangedFlags, so 4
     * becomes 5 before that call.
     */
    public final int $flags;
    public final int $changedKey1;
    /**
     * The constructors only ever set 0 or 1; invoke treats every value other than 0 like 1.
     */
    public final int kind;

    public ComposeTextLambda(String title, t0.f_2 icon, int iconMode, b0.a_2 actions, int flags, int changedKey1) {
        super(2);
        kind = 1;
        this.$label = title;
        this.$iconOrDescription = icon;
        this.$iconResOrMode = iconMode;
        this.$actionsOrOnClick = actions;
        this.$flags = flags;
        this.$changedKey1 = changedKey1;
    }

    public ComposeTextLambda(int iconRes, String label, String contentDescription, Function0 onClick, int flags, int changedKey1) {
        super(2);
        kind = 0;
        this.$iconResOrMode = iconRes;
        this.$label = label;
        this.$iconOrDescription = contentDescription;
        this.$actionsOrOnClick = onClick;
        this.$flags = flags;
        this.$changedKey1 = changedKey1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changedInt = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                SharedUtils.IconTextButton(this.$iconResOrMode, this.$label, (String) this.$iconOrDescription, (Function0) this.$actionsOrOnClick, composer, changedInt, this.$changedKey1);
                return Unit.INSTANCE;
            default:
                T.p composer2 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changedInt2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                b0.a_2 actions = (b0.a_2) this.$actionsOrOnClick;
                t0.f_2 icon = (t0.f_2) this.$iconOrDescription;
                SharedUtils.TopAppBarTitle(this.$label, icon, this.$iconResOrMode, actions, composer2, changedInt2, this.$changedKey1);
                return Unit.INSTANCE;
        }
    }
}
