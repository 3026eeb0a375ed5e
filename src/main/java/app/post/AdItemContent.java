/*
 * Draws the list row for one post and, at a few fixed positions, a promotional card beneath it.
 * invoke receives the item scope, the post index, obj2 and change bits. It may skip all work;
 * otherwise it reads posts.get(index), turns the post's fields into labels, and passes them with
 * the captured scopes and click handler to postListItem. An ad, when one is built, is made from
 * resource strings and fixed picture and phone values. Its click handler is kept in obj2 between
 * calls and rebuilt only when contentState or the ad differ.
 */
package app.post;

import app.account.UsernameHandler;
import app.auth.AdSize;
import app.auth.BrowseAd;
import app.auth.AdAction;
import app.auth.Post;
import app.common.CommonUtilsKt;
import app.labels.EnumLabels;
import app.ui.widget.AppComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.List;

// Renders one post row of the LazyColumn and, after certain positions, an ad card.
public final class AdItemContent extends Lambda implements Function4 {
    /**
     * The same list that AdListContent sized its items from; each call indexes it by the item
     * index.
     */
    public final List posts;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    public final UsernameHandler onPostClick;
    /**
     * The caller's change bits; they are shifted left by 12 and masked into the flags passed to
     * postListItem.
     */
    public final int changed;
    /**
     * Captured only to build the ad card's click handler together with the ad.
     */
    public final s.m0_2 contentState;

    public AdItemContent(List posts, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, UsernameHandler onPostClick, int changed, s.m0_2 contentState) {

        super(4);
        this.posts = posts;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onPostClick = onPostClick;
        this.changed = changed;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj1).intValue();

        // Compose $changed bits for the item scope and the index
        int dirty = ((Number) obj3).intValue();
        // Bits 1-2 are filled only when the caller left them zero: 4 if f(itemScope) is true, 2
        // otherwise. Bits 4-5 below follow the same rule for the index, with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= ((T.p) obj2).f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((T.p) obj2).d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7. The row is skipped only when bits 1, 4 and 7 are set, bit
        // 0 is clear and z() is true. For example, dirty 146 can skip, but 147 always renders.
        if ((dirty & 147) == 146 && ((T.p) obj2).z()) {
            ((T.p) obj2).N();
        } else {
            // index must be a valid index into posts, or get throws.
            final Post post = (Post) this.posts.get(index);
            String id = post.postId;
            // A missing id is sent as an empty string, so postListItem always gets a non-null id.
            if (id == null) {
                id = "";
            }
            String mainPic = post.pic1;
            String condition = EnumLabels.conditionLabel(post.condition, (T.p) obj2);
            String countryOrRegion = EnumLabels.regionLabel(post.region, (T.p) obj2);
            int price = post.price;
            Date date = post.postDate;
            // A post without a date throws NullPointerException here, before any part of the row
            // is drawn.
            Intrinsics.checkNotNull(date);
            // Only bits 7-9 and 13-15 of changed survive the two masks, landing at bits 19-21 and
            // 25-27 of the flags; changed 1 gives 0x1000, which neither mask keeps, while changed
            // 128 gives 0x80000.
            int shiftedFlags = this.changed << 12;

            // 0x1040000 is always set; the other two terms copy only the masked bits of
            // shiftedFlags.
            AppComposeUtils.postListItem(id, mainPic, condition, countryOrRegion, price, date, this.sharedScope, animatedScope, this.onPostClick, (T.p) obj2, 0x380000 & shiftedFlags | 0x1040000 | shiftedFlags & 0xe000000);

            // Stays null for every position other than 3, 7 and 12, so those other rows get no
            // card.
            BrowseAd ad = null;
            // index is 0-based, so position 3 is the post at index 2.
            int position = index + 1;

            // An ad follows the 3rd, 7th and 12th post
            ((T.p) obj2).U(-1844439206);

            // Worked case: index 2 gives position 3, the advertiser card; index 6 gives 7 and
            // index 11 gives 12.
            if (position == 3) {
                ((T.p) obj2).U(-1019939534);
                AdSize adShape = AdSize.SQUARE;
                String title = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_advertiser_title, (T.p) obj2);
                String text = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_advertiser_text, (T.p) obj2);
                AdAction action = AdAction.WHATSAPP;
                String pictureUrl = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_advertiser.jpg?alt=media&token=TOKEN_PLACEHOLDER";
                String phone = "01000000001";
                ad = new BrowseAd("advertiser", title, text, pictureUrl, phone);

                ((T.p) obj2).q(false);
            } else if (position == 7) {
                ((T.p) obj2).U(-1019939089);
                AdSize adShape = AdSize.SQUARE;
                // The title and the text of this card both read the same contact_us string.
                String title = CommonUtilsKt.getResourceString(app.alrolor.R.string.contact_us, (T.p) obj2);
                String text = CommonUtilsKt.getResourceString(app.alrolor.R.string.contact_us, (T.p) obj2);
                AdAction action = AdAction.WHATSAPP;
                String pictureUrl = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_contactus3.png?alt=media&token=TOKEN_PLACEHOLDER";
                String phone = "01000000002";
                ad = new BrowseAd("contactus", title, text, pictureUrl, phone);

                ((T.p) obj2).q(false);
            } else if (position == 12) {
                ((T.p) obj2).U(-1019938639);
                AdSize adShape = AdSize.SQUARE;
                String text = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_sponsor_text, (T.p) obj2);
                String phone = "01000000003";
                AdAction action = AdAction.WHATSAPP;
                String pictureUrl = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_sponsor.jpg?alt=media&token=TOKEN_PLACEHOLDER";
                // Unlike the other two cards, this one's title is the literal "sponsor" rather
                // than a resource string.
                ad = new BrowseAd("sponsor", "sponsor", text, pictureUrl, phone);

                ((T.p) obj2).q(false);
            } else {
                ((T.p) obj2).U(-1553276082);

                ((T.p) obj2).q(false);
            }

            ((T.p) obj2).q(false);
            // The card always uses the square shape, whichever ad was built.
            if (ad != null) {
                AdSize shape = AdSize.SQUARE;
                s.m0_2 state = contentState;
                // The click handler is rebuilt only when the content state or the ad changed, or
                // the slot is still empty; otherwise the remembered one is reused.
                boolean changed = ((T.p) obj2).f(state) | ((T.p) obj2).f(ad);
                Object nextSlot = ((T.p) obj2).I();
                if (changed || nextSlot == T.l_2.a) {
                    nextSlot = new T.N(29, state, ad);
                    ((T.p) obj2).d0(nextSlot);
                }

                // nextSlot is either the handler just stored or the one returned by I(), and is
                // cast to Function1 for the card.
                AppComposeUtils.adCard(ad.id, shape, ad.title, ad.text, ad.picUrl, ad.number, (Function1) nextSlot, (T.p) obj2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
