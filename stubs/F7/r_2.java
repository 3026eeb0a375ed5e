// Stand-in for the restart lambda of telephoto's ZoomableAsyncImage (telephoto is not served): draws the zoomable
// image again with the same arguments.
package F7;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final Object model;
    private final String contentDescription;
    private final Modifier modifier;
    private final E7.H_2 state;
    private final ImageLoader imageLoader;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final boolean clipToBounds;
    private final Function1 onClick;
    private final Function1 onLongClick;
    private final boolean enabled;
    private final int changed;
    private final int changed1;

    public r_2(Object model, String contentDescription, Modifier modifier, E7.H_2 state, ImageLoader imageLoader,
            float alpha, ColorFilter colorFilter, Alignment alignment, ContentScale contentScale, boolean clipToBounds,
            Function1 onClick, Function1 onLongClick, boolean enabled, int changed, int changed1) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.state = state;
        this.imageLoader = imageLoader;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToBounds = clipToBounds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Sets bit 0 of changed, the Compose force-recompose flag, but unlike B.z_2 does not run
        // the flags through RecomposeScopeImplKt.updateChangedFlags; changed1 goes on as captured,
        // and the second argument is ignored.
        android.support.v4.media.session.a_2.n(new b_2(model, imageLoader), contentDescription, modifier, state, alpha,
                colorFilter, alignment, contentScale, clipToBounds, onClick, onLongClick, enabled, (T.p) composer,
                changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
