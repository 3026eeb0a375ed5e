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
public final class ListContentLambda extends Lambda implements Function2 {
    public final t2.ScreenMessage $config;
    public final int $flags;
    public final int $changed;
    public final boolean $isMenuExpanded;
    public final s.j0_2 $layoutState;
    public final Lambda $onCollectAction;
    public final Post $item;
    public final String $subtitle;
    public final Lambda $onEditAction;
    public final Lambda $onOpenMapsAction;
    public final Lambda $onArchiveAction;
    public final Lambda $onMarkTransferAction;
    public final Lambda $onLinkAction;
    public final s.f_2 $transformState;
    public final String $title;
    public final Lambda $onShareAction;

    /**
     * Actions are stored as Lambda, so each Function0 passed must be a Kotlin Lambda subclass or
     * the cast fails.
     */
    public ListContentLambda(Post post, String title, String subtitle, boolean isMenuExpanded, t2.ScreenMessage config, s.j0_2 layoutState, s.f_2 transformState, Function0 onEditAction, Function0 onArchiveAction, Function0 onMarkTransferAction, Function0 onOpenMapsAction, Function0 onShareAction, Function0 onCollectAction, Function0 onLinkAction, int flags, int changed) {
        super(2);
        this.$item = post;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isMenuExpanded = isMenuExpanded;
        this.$config = config;
        this.$layoutState = layoutState;
        this.$transformState = transformState;
        this.$onEditAction = (Lambda) onEditAction;
        this.$onArchiveAction = (Lambda) onArchiveAction;
        this.$onMarkTransferAction = (Lambda) onMarkTransferAction;
        this.$onOpenMapsAction = (Lambda) onOpenMapsAction;
        this.$onShareAction = (Lambda) onShareAction;
        this.$onCollectAction = (Lambda) onCollectAction;
        this.$onLinkAction = (Lambda) onLinkAction;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // Only $flags gets bit 0 set; $changed goes through T.d_2.W as stored. The incoming
        // changed argument is ignored.
        int i = this.$flags | 1;
        Post post = this.$item;
        String title = this.$title;
        String subtitle = this.$subtitle;
        boolean isMenuExpanded = this.$isMenuExpanded;
        t2.ScreenMessage config = this.$config;
        s.j0_2 layoutState = this.$layoutState;
        s.f_2 transformState = this.$transformState;
        Lambda onEditAction = this.$onEditAction;
        Lambda onArchiveAction = this.$onArchiveAction;
        Lambda onMarkTransferAction = this.$onMarkTransferAction;
        Lambda onOpenMapsAction = this.$onOpenMapsAction;
        Lambda onShareAction = this.$onShareAction;
        Lambda onCollectAction = this.$onCollectAction;
        Lambda onLinkAction = this.$onLinkAction;
        int changed = this.$changed;
        ListingComposablesKt.ListingDetails(post, title, subtitle, isMenuExpanded, config, layoutState, transformState, (Function0) onEditAction, (Function0) onArchiveAction, (Function0) onMarkTransferAction, (Function0) onOpenMapsAction, (Function0) onShareAction, (Function0) onCollectAction, (Function0) onLinkAction, composer, T.d_2.W(i), T.d_2.W(changed));
        return Unit.INSTANCE;
    }
}
