package app.post;

import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import material.Surfaces;

import state.ErrorMessage;

import app.auth.Post;

import runtime.Composer;

import androidx.compose.foundation.ScrollState;

import ui.EmptyModifier;

/**
 * Composable body taking the inner padding. It wraps a surface around ErrorPaddingLambda and
 * forwards every captured field unchanged.
 */
public final class PaddedContent extends Lambda implements Function3 {
    public final Post state;
    public final Lambda content;
    public final Lambda footer;
    public final ScrollState listState;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final ErrorMessage shape;
    public final boolean selected;
    public final boolean expanded;
    public final Lambda trailing;

    public PaddedContent(Post state, ScrollState scrollState, boolean enabled, Function0 content, Function0 footer, int width, int height, boolean selected, boolean expanded, ErrorMessage shape, Function0 trailing) {
        super(3);
        this.state = state;
        this.listState = scrollState;
        this.enabled = enabled;
        this.content = (Lambda) content;
        this.footer = (Lambda) footer;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.trailing = (Lambda) trailing;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Padding bits unset by the caller are filled in by asking the composer: 4 means changed,
        // 2 means unchanged.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        int flags = changedFlags;
        // Recomposition is skipped only when the flags show no change and the composer permits
        // skipping.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1586021250, composer, new ErrorPaddingLambda(this.state, new u.A0_2(this.listState), this.enabled, (Function0) this.content, (Function0) this.footer, this.width, this.height, this.selected, this.expanded, this.shape, (Function0) this.trailing)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
