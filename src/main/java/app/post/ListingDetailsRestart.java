/*
 * Lets ListingDetails be composed again with the values it was first given: the post, seller name
 * and avatar, guest flag, dialog data, both animation scopes and seven click actions. invoke
 * receives a composer and a changed value and casts the composer to T.p. It then passes everything
 * on together with the two stored flag words, each rebuilt by Compose's updateChangedFlags.
 */
package app.post;

import app.auth.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards every captured value to ListingDetails in a fixed order. Several adjacent parameters
 * share a type, so a swapped argument would still compile.
 */
public final class ListingDetailsRestart extends Lambda implements Function2 {
    public final t2.ScreenMessage $dialogData;
    /**
     * $flags and $changed are the two changed-flag words of the first ListingDetails call, in that
     * order.
     */
    public final int $flags;
    public final int $changed;
    public final boolean $isGuest;
    public final s.j0_2 $sharedTransitionScope;
    /**
     * Actions are held as Lambda and cast back to Function0 at the call; that cast cannot fail for
     * values the constructor accepted.
     */
    public final Lambda $onCallClick;
    public final Post $post;
    public final String $sellerAvatar;
    public final Lambda $onEditClick;
    public final Lambda $onSellerClick;
    public final Lambda $onShareClick;
    public final Lambda $onDeleteClick;
    public final Lambda $onBackClick;
    public final androidx.compose.animation.AnimatedVisibilityScope $animatedVisibilityScope;
    public final String $sellerDisplayName;
    public final Lambda $onTextClick;

    /**
     * Actions are stored as Lambda, so each Function0 passed must be a Kotlin Lambda subclass or
     * the cast fails.
     */
    public ListingDetailsRestart(Post post, String sellerDisplayName, String sellerAvatar, boolean isGuest, t2.ScreenMessage dialogData, s.j0_2 sharedTransitionScope, androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, Function0 onEditClick, Function0 onShareClick, Function0 onDeleteClick, Function0 onSellerClick, Function0 onTextClick, Function0 onCallClick, Function0 onBackClick, int flags, int changed) {
        // Arity 2: composer and changed value.
        super(2);
        this.$post = post;
        this.$sellerDisplayName = sellerDisplayName;
        this.$sellerAvatar = sellerAvatar;
        this.$isGuest = isGuest;
        this.$dialogData = dialogData;
        this.$sharedTransitionScope = sharedTransitionScope;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$onEditClick = (Lambda) onEditClick;
        this.$onShareClick = (Lambda) onShareClick;
        this.$onDeleteClick = (Lambda) onDeleteClick;
        this.$onSellerClick = (Lambda) onSellerClick;
        this.$onTextClick = (Lambda) onTextClick;
        this.$onCallClick = (Lambda) onCallClick;
        this.$onBackClick = (Lambda) onBackClick;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any composer not of type T.p throws ClassCastException.
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Only $flags gets bit 0 set; $changed goes through T.d_2.W as stored. The incoming
        // changed argument is ignored.
        int flags = this.$flags | 1;
        // The click actions go in the constructor's order (edit, share, delete, seller, text,
        // call, back), not the order the fields are declared in. With $flags 4, the first word
        // becomes updateChangedFlags(5).
        ListingComposablesKt.ListingDetails(this.$post, this.$sellerDisplayName, this.$sellerAvatar, this.$isGuest, this.$dialogData, this.$sharedTransitionScope, this.$animatedVisibilityScope, (Function0) this.$onEditClick, (Function0) this.$onShareClick, (Function0) this.$onDeleteClick, (Function0) this.$onSellerClick, (Function0) this.$onTextClick, (Function0) this.$onCallClick, (Function0) this.$onBackClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed));
        // Unit is returned because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
