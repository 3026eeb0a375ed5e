/*
 * Two composables draw the onboarding's sign-in buttons through SharedUtils.LabeledIconButton.
 * Each is an enabled Single-shaped button with a label from a string resource. Each follows
 * Compose's restartable pattern: it opens a group with a fixed key, folds its parameters' change
 * bits into dirty, skips its body when those bits say nothing changed, and registers itself as the
 * restart lambda.
 */
package signin;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alrolor.R;
import app.common.CommonUtilsKt;
import app.post.ButtonShapeStyle;
import app.util.SharedUtils;

/**
 * The sign-in choices at the end of the onboarding: sign in with an account, or go on as a guest.
 * Both are the app's labelled buttons (SharedUtils.LabeledIconButton), like its Continue button.
 */
public final class SignInButtons {
    private SignInButtons() {
    }

    /** The account button, with the account icon, inside padding. */
    public static final void AccountSignInButton(kotlin.jvm.functions.Function0 onClick, PaddingValues padding, T.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        composer.V(-1147205431);
        // onClick's bits are 0x0e: when the caller left them at 0 they become 4 or 2 according to
        // composer.h, otherwise the caller's bits stand.
        int dirty = (changed & 0xe) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        // padding's bits are 0x70, filled the same way with 32 or 16 according to composer.f.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        // 18 is 2 | 16: within the 0x5b mask, both arguments carry their "same" bit and bit 0 is
        // clear. Only then, and with composer.z also true, is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only the account button passes an icon; GuestSignInButton passes null in the same
            // slot.
            t0.f_2 accountIcon = new t0.f_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.c(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), 1.0F);
            // Only onClick's dirty bits (dirty & 0xe) are forwarded, since padding is used up here
            // in the modifier rather than passed on.
            SharedUtils.LabeledIconButton(CommonUtilsKt.getResourceString(R.string.action_sign_in, composer), null,
                    accountIcon, null, ButtonShapeStyle.Single, modifier, true, null,
                    ((P.x2_2) composer.k(P.y2_2.a)).j, null, onClick, composer, 0, dirty & 0xe, 640);
        }
        // Registered after the body, so recomposition can rerun this call with the captured
        // onClick and padding and with bit 0 added to changed; the lambda's second argument is not
        // used.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                AccountSignInButton(onClick, padding, (T.p) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The guest button, below the account button. */
    public static final void GuestSignInButton(kotlin.jvm.functions.Function0 onClick, T.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // A group key of its own, distinct from AccountSignInButton's.
        composer.V(1270648093);
        // With one parameter the mask is 0xb, and 2 means onClick carries its "same" bit with bit
        // 0 clear.
        int dirty = (changed & 0xe) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // horizontalPadding is passed in two places of a_2.k, with 16 between them; the
            // spacing is fixed here, not taken from the caller.
            float horizontalPadding = 36;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.ui.Modifier.Companion, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 1.0F);
            // Unlike the account button, this one takes no icon and no caller padding.
            SharedUtils.LabeledIconButton(CommonUtilsKt.getResourceString(R.string.guest_sign_in, composer), null,
                    null, null, ButtonShapeStyle.Single, modifier, true, null,
                    ((P.x2_2) composer.k(P.y2_2.a)).j, null, onClick, composer, 0, dirty & 0xe, 640);
        }
        // The same restart registration as AccountSignInButton, capturing only onClick.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                GuestSignInButton(onClick, (T.p) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
