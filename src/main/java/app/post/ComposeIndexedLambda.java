/*
 * Wraps one of several button composables as a two-argument Kotlin lambda taking a composer and a
 * changed value, so the call can be stored and re-run. The constructor records a kind, the content
 * lambda to forward and an int of changed bits. invoke switches on the kind to pick the target
 * composable and the flags it receives. Kinds 0, 1, 3, 4, 5 and 6 always draw, passing changedKey1
 * with bit 0 set through updateChangedFlags. Kinds 2 and 7, and any other value, may call N() on
 * the composer instead and otherwise pass a shifted slice of changedKey1.
 */
package app.post;

import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ButtonsKt;

public final class ComposeIndexedLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; the Function1 constructor always sets 1, while the other
     * constructor stores whatever kind it is given, including 0.
     */
    public final int $kind;
    /**
     * Cast in invoke to Function1 for kind 1 and to Function0 for every other kind, so kind 1 must
     * come from the first constructor or the cast throws ClassCastException.
     */
    public final Lambda $content;
    /**
     * invoke derives the flags it hands to the target from this value, not from the changedArg it
     * receives at call time.
     */
    public final int $changedKey1;

    public ComposeIndexedLambda(int changedKey1, Function1 onPicked) {
        super(2);
        this.$kind = 1;
        this.$changedKey1 = changedKey1;
        this.$content = (Lambda) onPicked;
    }

    /**
     * Every kind, listed or not, stores content and changedKey1 the same way; the kind only
     * matters later in invoke.
     */
    public ComposeIndexedLambda(int changedKey1, int kind, Function0 content) {
        super(2);
        this.$kind = kind;
        switch (kind) {
            case 2:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 3:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 4:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 5:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 6:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 7:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            case 8:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
            default:
                this.$content = (Lambda) content;
                this.$changedKey1 = changedKey1;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags; for example, changedKey1 6 becomes 7.
                int changed = this.$changedKey1 | 1;
                SharedUtils.ActionIconButton((Function0)this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 1:
                T.p composer1 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changed1 = this.$changedKey1 | 1;
                // Kind 1 passes the shared BoxScopeInstance as the first argument, ahead of the
                // Function1 picker callback.
                PostScreenKt.PhotoPickerButton(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, (Function1)this.$content, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
                return Unit.INSTANCE;
            case 2:
                T.p composer2 = (T.p) composerArg;
                // Mask 11 is binary 1011 and keeps bits 0, 1 and 3. The target is drawn unless the
                // result is exactly 2 and z() returns true. For example, changedArg 6 gives 6 & 11
                // = 2 and may take the N() path, while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Moves bits from position 15 down and keeps bits 1 to 3; for example,
                    // changedKey1 98304 (3 << 15) gives 3 & 14 = 2.
                    SharedUtils.ActionIconButton((Function0)this.$content, composer2, (this.$changedKey1 >> 15) & 14);
                }
                return Unit.INSTANCE;
            case 3:
                T.p composer3 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = this.$changedKey1 | 1;
                android.support.v4.media.session.a_2.a((Function0)this.$content, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed3));
                return Unit.INSTANCE;
            case 4:
                T.p composer4 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = this.$changedKey1 | 1;
                android.support.v4.media.session.a_2.o((Function0)this.$content, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed4));
                return Unit.INSTANCE;
            case 5:
                T.p composer5 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = this.$changedKey1 | 1;
                android.support.v4.media.session.a_2.m((Function0)this.$content, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed5));
                return Unit.INSTANCE;
            case 6:
                T.p composer6 = (T.p) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = this.$changedKey1 | 1;
                ButtonsKt.ActionButton((Function0)this.$content, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed6));
                return Unit.INSTANCE;
            case 7:
                T.p composer7 = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Same slice taken from bit 6; for example, 384 (6 << 6) gives 6 & 14 = 6.
                    SharedUtils.ActionIconButton((Function0) this.$content, composer7, (this.$changedKey1 >> 6) & 14);
                }
                return Unit.INSTANCE;
            default:
                T.p composer8 = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // Reached for kind 8 and any unlisted kind, with the slice taken from bit 12;
                    // for example, 8192 (2 << 12) gives 2.
                    SharedUtils.ActionIconButton((Function0)this.$content, composer8, (this.$changedKey1 >> 12) & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
