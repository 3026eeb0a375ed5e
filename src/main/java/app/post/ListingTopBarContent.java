/*
 * Composes the listing's top bar from captured state. It either skips, or derives a no-picture
 * flag from the post and packs the two captured flag words into the one word listingTopBar takes.
 * The post itself is never passed on, only whether it lacks pic1.
 */
package app.post;

import app.auth.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content that passes its state and callbacks on to ListingComposablesKt.listingTopBar
public final class ListingTopBarContent extends Lambda implements Function2 {
    public final boolean isGuest;
    public final Post post;
    public final s.j0_2 sharedTransitionScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope;
    public final Lambda onBackClick;
    public final Lambda onEditClick;
    public final Lambda onDeleteClick;
    public final Lambda onShareClick;
    /**
     * flags and extraFlags are the caller's changed-flag words; invoke reads only selected bit
     * ranges of each.
     */
    public final int flags;
    public final int extraFlags;

    public ListingTopBarContent(boolean isGuest, Post post, s.j0_2 sharedTransitionScope, androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope,
                                Function0 onBackClick, Function0 onEditClick, Function0 onDeleteClick, Function0 onShareClick,
                                int flags, int extraFlags) {

        // Arity 2: composer and changed value.
        super(2);
        this.isGuest = isGuest;
        this.post = post;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onBackClick = (Lambda) onBackClick;
        this.onEditClick = (Lambda) onEditClick;
        this.onDeleteClick = (Lambda) onDeleteClick;
        this.onShareClick = (Lambda) onShareClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        T.p composer = (T.p) object;
        Number number = (Number) object2;
        // Mask 11 covers the forced and scope bits; 2 means unchanged, so the bar may be skipped
        // when the composer allows it.
        if ((number.intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // A null post gives false, the same as a post that has pic1.
            Post selectedPost = post;

            // True only when a post is selected and it has no main picture; no selected post gives
            // false.
            boolean noPicture = selectedPost != null && selectedPost.pic1 == null;

            // Remap the caller's $changed bits to the parameter slots of listingTopBar
            int flagsBy9 = this.flags >> 9;
            // Bits 1-3 and 7-9 of flags>>9 keep their places, 0x1000 is always set, and bits 10-12
            // of extraFlags move to bits 13-15.
            int lowFlags = flagsBy9 & 0x380 | (flagsBy9 & 0xe | 0x1000) | this.extraFlags << 3 & 0xe000;

            // flags bits 22-30, shifted down by 6, fill bits 16-24 through the three masks below.
            int flagsBy6 = this.flags >> 6;

            ListingComposablesKt.listingTopBar(this.isGuest, noPicture, sharedTransitionScope, animatedVisibilityScope,
                    (Function0) this.onBackClick, (Function0) this.onEditClick,
                    (Function0) this.onDeleteClick, (Function0) this.onShareClick,
                    composer,
                    lowFlags | 0x70000 & flagsBy6 | 0x380000 & flagsBy6 | flagsBy6 & 0x1c00000
            );
        }
        // Unit is returned on both branches.
        return Unit.INSTANCE;
    }
}
