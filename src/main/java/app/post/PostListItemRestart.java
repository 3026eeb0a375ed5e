/*
 * Replays one postListItem call from captured values. invoke casts its first argument to the
 * composer, ignores the second, and forwards the stored fields with the flag word. The click
 * handler is not passed directly: each call wraps it in a new UsernameHandler.
 */
package app.post;

import app.ui.widget.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

/**
 * Holds the arguments for postListItem and replays them on each call. Both invoke parameters except
 * the composer are ignored.
 */
public final class PostListItemRestart extends Lambda implements Function2 {
    public final String id;
    public final String mainPic;
    public final String condition;
    public final String countryOrRegion;
    public final int price;
    public final Date date;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    /**
     * Kept as given and wrapped again at every invoke, so postListItem receives a different
     * handler instance each time.
     */
    public final b2.OpenHomeAfterSignIn onClick;
    public final int flags;

    public PostListItemRestart(String id, String mainPic, String condition, String countryOrRegion, int price, Date date, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, b2.OpenHomeAfterSignIn onClick, int flags) {
        super(2);
        this.id = id;
        this.mainPic = mainPic;
        this.condition = condition;
        this.countryOrRegion = countryOrRegion;
        this.price = price;
        this.date = date;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Bit 0 is always forced on before the call. For example, flags 0x30 becomes 0x31 before
        // it is passed to T.d_2.W.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments follow the constructor's order, and postListItem's parameters must stay in
        // step with it.
        AppComposeUtils.postListItem(this.id, this.mainPic, this.condition, this.countryOrRegion, this.price, this.date, this.sharedScope, this.animatedScope, new app.account.UsernameHandler(this.onClick), (T.p) composer, changed);
        return Unit.INSTANCE;
    }
}
