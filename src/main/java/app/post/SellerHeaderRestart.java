/*
 * Restart object for SellerHeader. When invoked with a composer, it calls SellerHeader again with
 * the stored name, avatar and click action, and with bits derived from the stored flags. Its first
 * and third arguments are ignored.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SellerHeaderRestart extends Lambda implements Function3 {
    public final Lambda onClick;
    public final int flags;
    public final String sellerDisplayName;
    public final String sellerAvatar;

    public SellerHeaderRestart(String sellerDisplayName, String sellerAvatar, Function0 onClick, int flags) {
        super(3);
        this.sellerDisplayName = sellerDisplayName;
        this.sellerAvatar = sellerAvatar;
        // onClick must be a kotlin Lambda, or this cast throws.
        this.onClick = (Lambda) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // This takes bits 7 to 15 of flags and clears bit 0. For example, flags 0x1C0 (448) gives
        // 448 >> 6 = 7, and 7 & 1022 = 6.
        int changed = this.flags >> 6 & 1022;
        ListingComposablesKt.SellerHeader(this.sellerDisplayName, this.sellerAvatar, (Function0) this.onClick, (T.p) composer, changed);
        return Unit.INSTANCE;
    }
}
