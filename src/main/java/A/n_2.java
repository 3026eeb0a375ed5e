package A;

import I5.u0_2;

import app.post.AdListContent;

import androidx.compose.foundation.gestures.FlingBehavior;

import z.a0_2;

/**
 * This class is a composable callback that calls u0_2.d again with the arguments captured at
 * construction.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ g0.q_2 a;
    public final /* synthetic */ E_2 b;
    public final /* synthetic */ a0_2 c;
    public final /* synthetic */ boolean d;
    public final /* synthetic */ FlingBehavior e;
    public final /* synthetic */ boolean f;
    public final /* synthetic */ int k;
    public final /* synthetic */ androidx.compose.ui.Alignment.Horizontal l;
    public final /* synthetic */ androidx.compose.foundation.layout.Arrangement.Vertical m;
    public final /* synthetic */ g0.h_2 n;
    public final /* synthetic */ androidx.compose.foundation.layout.Arrangement.Horizontal o;
    public final /* synthetic */ AdListContent p;
    public final /* synthetic */ int q;
    public final /* synthetic */ int r;

    public n_2(g0.q_2 modifier, E_2 state, a0_2 contentPadding, boolean reverseLayout, FlingBehavior scrollSetting, boolean enabled, int itemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, g0.h_2 verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, AdListContent content, int changed, int defaultsChanged) {
        super(2);
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = reverseLayout;
        this.e = scrollSetting;
        this.f = enabled;
        this.k = itemCount;
        this.l = horizontalAlignment;
        this.m = verticalArrangement;
        this.n = verticalAlignment;
        this.o = horizontalArrangement;
        this.p = content;
        this.q = changed;
        this.r = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed argument is ignored, and the captured flags are used instead.
        // Bit 0 is always set on the changed flags, while the defaults flags pass through
        // unchanged.
        int changedFlags = T.d_2.W(this.q | 1);
        int defaultFlags = T.d_2.W(this.r);
        AdListContent content = this.p;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = this.m;
        g0.h_2 verticalAlignment = this.n;
        u0_2.d(this.a, this.b, this.c, this.d, this.e, this.f, this.k, this.l, verticalArrangement, verticalAlignment, this.o, content, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
