package app.post;

import app.ui.widget.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

/**
 * Holds the arguments for AdItemRow and replays them on each call. Both invoke parameters except
 * the composer are ignored.
 */
public final class PostDetailLambda extends Lambda implements Function2 {
    public final String title;
    public final String author;
    public final String summary;
    public final String imageUrl;
    public final int rating;
    public final Date date;
    public final s.j0_2 state;
    public final s.f_2 callback;
    public final b2.OpenHomeAfterSignIn style;
    public final int flags;

    public PostDetailLambda(String str, String str2, String str3, String str4, int i, Date date, s.j0_2 sharedScope, s.f_2 visibilityScope, b2.OpenHomeAfterSignIn style, int i2) {
        super(2);
        this.title = str;
        this.author = str2;
        this.summary = str3;
        this.imageUrl = str4;
        this.rating = i;
        this.date = date;
        this.state = sharedScope;
        this.callback = visibilityScope;
        this.style = style;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Bit 0 is always forced on before the call. For example, flags 0x30 becomes 0x31 before
        // it is passed to T.d_2.W.
        int changed = T.d_2.W(this.flags | 1);
        AppComposeUtils.postListItem(this.title, this.author, this.summary, this.imageUrl, this.rating, this.date, this.state, this.callback, new app.account.UsernameHandler(this.style), (T.p) composer, changed);
        return Unit.INSTANCE;
    }
}
