/*
 * Content lambda for an AnimatedVisibility block. invoke requires the AnimatedVisibilityScope
 * receiver and throws NullPointerException if it is null. It then reads a text style from the
 * composer and draws the captured user's username in the caption colour.
 */
package app.post;

import P.s2_2;
import P.x2_2;
import P.y2_2;

import app.auth.User;

/**
 * Shows the captured user's username, 10 smaller than the captured text size.
 */
public final class UsernameCaptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final User $user;
    public final long $textSize;

    public UsernameCaptionContent(User user, long textSize) {
        super(3);
        this.$user = user;
        this.$textSize = textSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String username = this.$user.username;
        O0.J_2 style = ((x2_2) composer.k(y2_2.a)).h;
        // The font size is the captured size minus 10, so 16 gives 6; a size of 10 or less gives
        // zero or a negative value.
        long fontSize = U2.c_2.A(a1.m_2.c(this.$textSize) - 10, 4294967296L);
        // Only the username, the caption colour, the computed size and the style are supplied. The
        // remaining arguments are left at null, 0 or false.
        s2_2.b(username, null, w2.TextColors.caption, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65522);
        return kotlin.Unit.INSTANCE;
    }
}
