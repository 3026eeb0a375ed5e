package app.post;

import app.account.UsernameHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// LazyColumn content: one item per post, each rendered by AdItemContent
public final class AdListContent extends Lambda implements Function1 {
    public final List ads;
    public final s.j0_2 navigator;
    public final s.f_2 actions;
    public final UsernameHandler handler;
    public final int index;
    public final s.m0_2 filterOptions;

    public AdListContent(List ads, s.j0_2 navigator, s.f_2 actions, UsernameHandler handler, int index, s.m0_2 filterOptions) {

        super(1);
        this.ads = ads;
        this.navigator = navigator;
        this.actions = actions;
        this.handler = handler;
        this.index = index;
        this.filterOptions = filterOptions;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;

        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List ads = this.ads;
        // The item count is read once, so the column gets one item per post present at this call.
        int size = ads.size();
        T.r0_2 c2 = new T.r0_2(ads, 27);
        s.m0_2 item = filterOptions;
        final UsernameHandler handler = this.handler;
        final s.j0_2 navigator = this.navigator;
        final s.f_2 actions = this.actions;
        int index3 = index;

        // Each item gets the same list and settings, and item i later reads ads.get(i), so the
        // list must not shrink between this call and rendering.
        b0.a_2 itemLambda = new b0.a_2(-1091073711,
                new AdItemContent(ads, navigator, actions, handler, index3, item), true);
        lazyListScope.items(size, null, c2, itemLambda);
        return Unit.INSTANCE;
    }
}
