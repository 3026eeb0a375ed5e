/*
 * Implements a two-argument lambda that redraws SharedUtils.ImageButton with the exact arguments
 * captured at construction. It holds the image, description, modifier, size, click handler and
 * both flag ints. Only the changed int is adjusted on each run, so every run draws the same
 * button.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.SharedUtils;

public final class ImageButtonRestart extends Lambda implements Function2 {
    public final t0.f_2 imageVector;
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * size is a float passed straight through, with no conversion here.
     */
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ImageButtonRestart(t0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, float size, Function0 onClick, int changed, int defaults) {
        super(2);
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming int is ignored. changed gets bit 0 set, for example 2 becomes 3, while
     * defaults is passed on unchanged.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        T.p composer = (T.p) o1;
        ((Number) o2).intValue();
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments keep the stored order: imageVector, contentDescription, modifier, size,
        // onClick, then both flag values.
        SharedUtils.ImageButton(imageVector, contentDescription, modifier, size, onClick, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
