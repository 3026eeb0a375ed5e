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
    public final List ads;
    public final s.j0_2 navigator;
    public final s.f_2 actions;
    public final UsernameHandler handler;
    public final int index;
    public final s.m0_2 filterOptions;

    public AdItemContent(List ads, s.j0_2 navigator, s.f_2 actions, UsernameHandler handler, int index, s.m0_2 filterOptions) {

        super(4);
        this.ads = ads;
        this.navigator = navigator;
        this.actions = actions;
        this.handler = handler;
        this.index = index;
        this.filterOptions = filterOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int i = ((Number) obj1).intValue();

        // Compose $changed bits for the item scope and the index
        int d12 = ((Number) obj3).intValue();
        // When the caller left the scope's bits (mask 6) undecided, the composer is asked: 4 marks
        // changed, 2 marks unchanged.
        if ((d12 & 6) == 0) {
            d12 |= ((T.p) obj2).f(items) ? 4 : 2;
        }
        if ((d12 & 48) == 0) {
            d12 |= ((T.p) obj2).d(i) ? 32 : 16;
        }
        // 146 means both arguments are known unchanged and the forced bit (1) is clear; only then,
        // and only if the composer allows it, is the row skipped.
        if ((d12 & 147) == 146 && ((T.p) obj2).z()) {
            ((T.p) obj2).N();
        } else {
            // i must be a valid index into ads, or get throws.
            final Post post = (Post) this.ads.get(i);
            String id = post.postId;
            // A post with no id is passed on with an empty id rather than null.
            if (id == null) {
                id = "";
            }
            String mainPic = post.pic1;
            String condition = EnumLabels.conditionLabel(post.condition, (T.p) obj2);
            String countryOrRegion = EnumLabels.regionLabel(post.region, (T.p) obj2);
            int price = post.price;
            Date d1 = post.postDate;
            // A post with no date throws a NullPointerException here, before the row is drawn.
            Intrinsics.checkNotNull(d1);
            // Only bits 7-9 and 13-15 of index survive the two masks, landing at bits 19-21 and
            // 25-27 of the flags; index 1 gives 0x1000, which neither mask keeps, while index 128
            // gives 0x80000.
            int shiftedFlags = this.index << 12;
            UsernameHandler handler = this.handler;

            AppComposeUtils.postListItem(id, mainPic, condition, countryOrRegion, price, d1, this.navigator, actions, handler, (T.p) obj2, 0x380000 & shiftedFlags | 0x1040000 | shiftedFlags & 0xe000000);

            BrowseAd ad = null;
            // i is 0-based, so mod 3 is the post at index 2.
            int mod = i + 1;

            // An ad follows the 3rd, 7th and 12th post
            ((T.p) obj2).U(-1844439206);

            // Every branch opens its own group and closes it with q(false), so the group structure
            // stays balanced whichever ad is chosen.
            if (mod == 3) {
                ((T.p) obj2).U(-1019939534);
                AdSize adShape = AdSize.SQUARE;
                String s2 = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_advertiser_title, (T.p) obj2);
                String str2 = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_advertiser_text, (T.p) obj2);
                AdAction cC2 = AdAction.WHATSAPP;
                String url2 = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_advertiser.jpg?alt=media&token=TOKEN_PLACEHOLDER";
                String pp = "01000000001";
                ad = new BrowseAd("advertiser", s2, str2, url2, pp);

                ((T.p) obj2).q(false);
            } else if (mod == 7) {
                ((T.p) obj2).U(-1019939089);
                AdSize adShape2 = AdSize.SQUARE;
                String s3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.contact_us, (T.p) obj2);
                String str3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.contact_us, (T.p) obj2);
                AdAction c2 = AdAction.WHATSAPP;
                String url3 = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_contactus3.png?alt=media&token=TOKEN_PLACEHOLDER";
                String pp2 = "01000000002";
                ad = new BrowseAd("contactus", s3, str3, url3, pp2);

                ((T.p) obj2).q(false);
            } else if (mod == 12) {
                ((T.p) obj2).U(-1019938639);
                AdSize adShape3 = AdSize.SQUARE;
                String _s3 = CommonUtilsKt.getResourceString(app.alrolor.R.string.ad_sponsor_text, (T.p) obj2);
                String str = "01000000003";
                AdAction cc3 = AdAction.WHATSAPP;
                String url4 = "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/adPics%2Fad_sponsor.jpg?alt=media&token=TOKEN_PLACEHOLDER";
                // Unlike the other two ads, this one takes the literal "sponsor" as its title and
                // the string resource as its description.
                ad = new BrowseAd("sponsor", "sponsor", _s3, url4, str);

                ((T.p) obj2).q(false);
            } else {
                ((T.p) obj2).U(-1553276082);

                ((T.p) obj2).q(false);
            }

            ((T.p) obj2).q(false);
            if (ad != null) {
                AdSize shape = AdSize.SQUARE;
                s.m0_2 sel = filterOptions;
                // The click handler is rebuilt only when the filter options or the ad changed, or
                // the slot is still empty; otherwise the remembered one is reused.
                boolean tF = ((T.p) obj2).f(sel) | ((T.p) obj2).f(ad);
                Object nextSlot = ((T.p) obj2).I();
                if (tF || nextSlot == T.l_2.a) {
                    nextSlot = new T.N(29, sel, ad);
                    ((T.p) obj2).d0(nextSlot);
                }

                AppComposeUtils.adCard(ad.id, shape, ad.title, ad.text, ad.picUrl, ad.number, (Function1) nextSlot, (T.p) obj2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
