/*
 * Holds every argument of one call to u0_2.d so that the composable can run again later with the
 * same inputs. invoke receives a composer and a changed value from the runtime. It rebuilds both
 * flag words from the captured changed and defaultsChanged through
 * RecomposeScopeImplKt.updateChangedFlags. The fourteen captured values, the composer and the two
 * flag words are then passed to u0_2.d in the order they were stored, and Unit is returned.
 */
package A;

import I5.u0_2;

import app.post.AdListContent;

import androidx.compose.foundation.gestures.FlingBehavior;

import z.a0_2;

/**
 * This class is a composable callback that calls u0_2.d again with the arguments captured at
 * construction.
 */
public final class LazyListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ androidx.compose.ui.Modifier modifier;
    public final /* synthetic */ E_2 state;
    public final /* synthetic */ a0_2 contentPadding;
    public final /* synthetic */ boolean reverseLayout;
    public final /* synthetic */ FlingBehavior scrollSetting;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int itemCount;
    public final /* synthetic */ androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final /* synthetic */ androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final /* synthetic */ g0.h_2 verticalAlignment;
    public final /* synthetic */ androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final /* synthetic */ AdListContent content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultsChanged;

    /**
     * The constructor only assigns fields, so the lambda refers to the same modifier, state and
     * content objects that the building call passed.
     */
    public LazyListRestart(androidx.compose.ui.Modifier modifier, E_2 state, a0_2 contentPadding, boolean reverseLayout, FlingBehavior scrollSetting, boolean enabled, int itemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, g0.h_2 verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, AdListContent content, int changed, int defaultsChanged) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.scrollSetting = scrollSetting;
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a T.p, or the cast throws ClassCastException.
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed argument is ignored, and the captured flags are used instead.
        // Bit 0 is always set on the changed flags, while the defaults flags pass through
        // unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultsChanged);
        AdListContent content = this.content;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = this.verticalArrangement;
        g0.h_2 verticalAlignment = this.verticalAlignment;
        // The order here must match the parameter list of u0_2.d. verticalArrangement precedes
        // verticalAlignment, and content comes directly before the composer and the two flag
        // words.
        u0_2.d(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.scrollSetting, this.enabled, this.itemCount, this.horizontalAlignment, verticalArrangement, verticalAlignment, this.horizontalArrangement, content, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
