package app.post;

import app.account.UsernameHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// LazyColumn content: one item per post, each rendered by AdItemContent
public final class AdListContent extends Lambda implements Function1 {
    public final List posts;
    public final s.j0_2 sharedScope;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
    public final UsernameHandler onPostClick;
    public final int changed;
    public final s.m0_2 contentState;

    public AdListContent(List posts, s.j0_2 sharedScope, androidx.compose.animation.AnimatedVisibilityScope animatedScope, UsernameHandler onPostClick, int changed, s.m0_2 contentState) {

        super(1);
        this.posts = posts;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.onPostClick = onPostClick;
        this.changed = changed;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;

        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List posts = this.posts;
        // The item count is read once, so the column gets one item per post present at this call.
        int size = posts.size();
        T.r0_2 contentType = new T.r0_2(posts, 27);

        // Each item gets the same list and settings, and item i later reads posts.get(i), so the
        // list must not shrink between this call and rendering.
        b0.a_2 itemLambda = new b0.a_2(-1091073711,
                new AdItemContent(posts, this.sharedScope, this.animatedScope, this.onPostClick, this.changed, this.contentState), true);
        lazyListScope.items(size, null, contentType, itemLambda);
        return Unit.INSTANCE;
    }
}
