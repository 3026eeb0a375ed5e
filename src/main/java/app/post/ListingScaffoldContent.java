/*
 * Builds the body of a listing page for the inner padding it is handed. It opens one layout node
 * padded only at the bottom, then composes the post's info and a picture carousel whose height
 * follows scrolling. A ScrollState from q4.g.g0 seeds a transition; its current and target states
 * give two offsets, each mapped to a height by the same rule, and t.y0_2.c animates between them.
 * ListingInfo gets that same ScrollState, and the animated height is read once and passed to
 * PictureCarousel. When the incoming flags and the composer allow, all of this is skipped through
 * composer.N().
 */
package app.post;

import java.util.ArrayList;

import androidx.compose.foundation.ScrollState;
import app.auth.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.B0_2;

/**
 * Arity-3 function taking padding, composer and changed flags, returning Unit. The actions are
 * stored as Lambda, so each Function0 passed in must be a Kotlin Lambda subclass or the
 * constructor's cast fails.
 */
public final class ListingScaffoldContent extends Lambda implements Function3 {
    /**
     * $changedKey1 and $changedKey2 are changed-flag words of the enclosing call; their bits are
     * moved into the parameter slots of ListingInfo and PictureCarousel below.
     */
    public final int $changedKey1;
    public final int $changedKey2;
    public final Lambda $onTextClick;
    public final Lambda $onSellerClick;
    public final Lambda $onCallClick;
    public final Post $post;
    public final s.j0_2 $sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope $animatedScope;
    public final String $sellerDisplayName;
    public final String $sellerAvatar;

    public ListingScaffoldContent(Post post, String sellerDisplayName, String sellerAvatar,
                                  Function0 onSellerClick, Function0 onTextClick, Function0 onCallClick,
                                  int changedKey1, int changedKey2,
                                  s.j0_2 sharedScope,
                                  androidx.compose.animation.AnimatedVisibilityScope animatedScope) {
        // Arity 3: padding, composer and changed value.
        super(3);
        this.$post = post;
        this.$sellerDisplayName = sellerDisplayName;
        this.$sellerAvatar = sellerAvatar;
        this.$onSellerClick = (Lambda) onSellerClick;
        this.$onTextClick = (Lambda) onTextClick;
        this.$onCallClick = (Lambda) onCallClick;
        this.$changedKey1 = changedKey1;
        this.$changedKey2 = changedKey2;
        this.$sharedScope = sharedScope;
        this.$animatedScope = animatedScope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.a0_2 innerPadding = (z.a0_2) paddingArg;
        T.p composer = (T.p) composerArg;
        int flag = ((Number) changedArg).intValue();
        // A null innerPadding throws here, with the parameter name, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1–3 of flag are clear, 4 or 2 is added depending on composer.f(innerPadding).
        // The N() branch is taken only when the masked result is exactly 18 and composer.z()
        // holds. For example, flag 16 with f false gives 18, while f true gives 20 and builds the
        // content.
        if ((((flag & 14) == 0 ? flag | (composer.f(innerPadding) ? 4 : 2) : flag) & 91)
                == 18 && composer.z()) {
            // Nothing is built on this branch; the scroll state, transition and children are
            // created only in the else branch.
            composer.N();
        } else {
            // Only the bottom inset comes from innerPadding; the other three sides stay 0.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.ui.Modifier.Companion, 0, 0, 0, innerPadding.a(), 5);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.p.e(g0.b_2.a, false);
            // compositeKey is read before X() and is later compared with composer.I() to decide
            // whether the key is written.
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.X();
            // composer.O selects between l with the node factory and g0; the same flag also forces
            // the key write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The measure policy, local map, composite key and modifier are set in this order,
            // under F0.j.f, F0.j.e, F0.j.g and F0.j.d.
            T.d_2.S(composer, F0.j.f, measurePolicy);
            T.d_2.S(composer, F0.j.e, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            // The key is passed on only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                n6.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, F0.j.d, materializedModifier);
            // density is used only through s0, which turns each int scroll value into a float
            // offset.
            a1.b_2 density = (a1.b_2) composer.k(G0.u0_2.f);
            // The same ScrollState seeds the transition and is handed to ListingInfo below; the
            // height rule reads its value through the transition's current and target states.
            ScrollState scrollState = q4.g.g0(composer);
            t.u0_2 transition = t.y0_2.e(
                    scrollState, "Scroll Transition", composer, 48, 0);
            t.A0_2 converter = B0_2.c;
            // Current and target states are cast to ScrollState, the type the transition was
            // seeded with.
            ScrollState currentState = (ScrollState) transition.a.h();
            // Each U or T call below is followed by a q(false) before the next one opens; keep
            // them paired when moving steps.
            composer.U(1763065502);
            int currentScroll = currentState.getValue();
            Intrinsics.checkNotNullParameter(density, "<this>");
            float currentOffset = density.s0(currentScroll);
            // The image shrinks as the content scrolls, down to the thumbnail size.
            float currentHeight =
                    a1.e_2.a(currentOffset, 0.0f) ? ListingComposablesKt.getMaxImageHeight() :
                    (Float.compare(currentOffset, ListingComposablesKt.getMaxImageHeight()
                            - ListingComposablesKt.getHeaderThumbnailSize()) < 0) ?
                        ListingComposablesKt.getMaxImageHeight() - currentOffset :
                        ListingComposablesKt.getHeaderThumbnailSize();
            composer.q(false);
            // Offsets below MaxImageHeight − ThumbnailSize shrink the height one for one. From
            // there on the height holds at ThumbnailSize, and at the boundary both rules give the
            // same value. With 300 and 100, offset 50 gives 250 and offset 250 gives 100.
            a1.e_2 initialHeight = new a1.e_2(currentHeight);
            ScrollState targetState = (ScrollState) transition.d.getValue();
            composer.U(1763065502);
            float targetOffset = density.s0(targetState.getValue());
            // Must follow the same rule as currentHeight, or the animation's start and end values
            // would come from different curves.
            float targetHeight = a1.e_2.a(targetOffset, 0.0f) ?
                    ListingComposablesKt.getMaxImageHeight() :
                    (Float.compare(targetOffset, ListingComposablesKt.getMaxImageHeight()
                            - ListingComposablesKt.getHeaderThumbnailSize()) < 0) ?
                        ListingComposablesKt.getMaxImageHeight() - targetOffset :
                        ListingComposablesKt.getHeaderThumbnailSize();
            composer.q(false);
            a1.e_2 targetHeightDp = new a1.e_2(targetHeight);
            transition.f();
            composer.T(-575880366);
            m0.d_2 defaultSpec = t.I0_2.a;
            // The spec is built between T(-575880366) and q(false), then passed with converter
            // B0_2.c to t.y0_2.c.
            t.g0_2 animationSpec = t.d_2.p(0.0f, new a1.e_2(0.1f), 3);
            composer.q(false);
            // Both heights go in together with the transition; the animated value read later is
            // the only height the carousel sees.
            t.s0_2 heightAnimation =
            t.y0_2.c(transition, initialHeight, targetHeightDp, animationSpec, converter, composer, 196608);
            // This group is opened and closed on every pass, with or without a post, so only its
            // content varies.
            composer.U(-1117023547);
            Post post = this.$post;
            if (post != null) {
                // With changedKey1 16 and changedKey2 2, shiftedKey1 is 128 and shiftedKey2 is
                // 8192. 128 passes the 896 mask and 8192 passes the 57344 mask, so ListingInfo
                // gets 8 | 128 | 8192 = 8328.
                int shiftedKey1 = this.$changedKey1 << 3;
                int shiftedKey2 = this.$changedKey2 << 12;
                // Drawn only when there is a post. changedKey1 bits 4–9 move to bits 7–12 and
                // changedKey2 bits 1–9 move to bits 13–21, each 3-bit field masked separately. For
                // example, changedKey1 128 becomes 1024 and survives the 7168 mask.
                ListingComposablesKt.ListingInfo(
                        post, scrollState, this.$sellerDisplayName,
                        this.$sellerAvatar,
                        (Function0)this.$onSellerClick,
                        (Function0)this.$onTextClick,
                        (Function0)this.$onCallClick, composer,
                        (shiftedKey2 & 3670016) | 8 | (shiftedKey1 & 896) | (shiftedKey1 & 7168)
                                | (shiftedKey2 & 57344) | (shiftedKey2 & 458752));
            }
            composer.q(false);
            // Pictures keep pic1, pic2, pic3 order and skip nulls; with no post the list stays
            // empty.
            ArrayList pictures = new ArrayList();
            if ((post != null ? post.pic1 : null) != null) {
                String firstPicture = post.pic1;
                Intrinsics.checkNotNull(firstPicture);
                pictures.add(firstPicture);
            }
            if ((post != null ? post.pic2 : null) != null) {
                String secondPicture = post.pic2;
                Intrinsics.checkNotNull(secondPicture);
                pictures.add(secondPicture);
            }
            if ((post != null ? post.pic3 : null) != null) {
                String thirdPicture = post.pic3;
                Intrinsics.checkNotNull(thirdPicture);
                pictures.add(thirdPicture);
            }
            // The animated height is read once, as a float, for this pass.
            float imageHeight = ((a1.e_2) heightAnimation.n
                    .getValue()).a;
            // For the carousel's flag word, changedKey1 65536 shifts to 1024, passes the 7168 mask
            // and becomes 1024 | 32776 = 33800. changedKey1 0 gives 32776.
            String postId = post != null ? post.postId : null;
            // The carousel is drawn even with no post, then with an empty list and a null id.
            // Because & binds before |, bits 16–18 of changedKey1 land in bits 10–12, and 32776 is
            // always added.
            ListingComposablesKt.PictureCarousel(
                    pictures, imageHeight, postId,
                    this.$sharedScope,
                    this.$animatedScope, composer,
                    (this.$changedKey1 >> 6)
                    & 7168 | 32776);
            // This is the only q call that passes true, and the last composer call on this branch.
            composer.q(true);
        }
        // Unit is returned on both branches.
        return Unit.INSTANCE;
    }
}
