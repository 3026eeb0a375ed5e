package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    public final Lambda content;
    public final int flags;
    public final String text;
    public final String label;

    public AnimatedContentLambda(String text, String label, Function0 content, int flags) {
        super(3);
        this.text = text;
        this.label = label;
        this.content = (Lambda) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // This takes bits 7 to 15 of flags and clears bit 0. For example, flags 0x1C0 (448) gives
        // 448 >> 6 = 7, and 7 & 1022 = 6.
        int changed = this.flags >> 6 & 1022;
        ListingComposablesKt.SellerHeader(this.text, this.label, (Function0) this.content, (T.p) composer, changed);
        return Unit.INSTANCE;
    }
}
