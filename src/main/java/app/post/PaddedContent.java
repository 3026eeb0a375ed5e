/*
 * Composable body that receives inner padding and skips when the padding and other inputs are
 * unchanged. Otherwise it places a padded surface whose content is a PostFormContent lambda
 * remembered under a fixed key. The post, callbacks, publishing and dialog booleans, error and
 * both caller flag words live in fields, so each run rebuilds the form from the same captured
 * values.
 */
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
 * Composable body taking the inner padding. It wraps a surface around PostFormContent and
 * forwards every captured field unchanged.
 */
public final class PaddedContent extends Lambda implements Function3 {
    public final Post post;
    public final Lambda onPublish;
    public final Lambda onCancel;
    public final ScrollState scrollState;
    public final boolean isPublishing;
    /**
     * Flag words of the enclosing call, handed on to PostFormContent. The local changedFlags in
     * invoke is a separate value built from the third argument.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final ErrorMessage error;
    public final boolean showDialog;
    public final boolean saved;
    public final Lambda onDialogDismiss;

    public PaddedContent(Post post, ScrollState scrollState, boolean isPublishing, Function0 onPublish, Function0 onCancel, int changedFlags, int changedFlags1, boolean showDialog, boolean saved, ErrorMessage error, Function0 onDialogDismiss) {
        super(3);
        this.post = post;
        this.scrollState = scrollState;
        this.isPublishing = isPublishing;
        this.onPublish = (Lambda) onPublish;
        this.onCancel = (Lambda) onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.showDialog = showDialog;
        this.saved = saved;
        this.error = error;
        this.onDialogDismiss = (Lambda) onDialogDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // An unknown padding state (bits 1–3 zero) is resolved by composer.changed: 4 if changed,
        // 2 if not. A changed padding therefore always prevents the skip below.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        int flags = changedFlags;
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is wrapped in a new u.A0_2 before being passed, while the
            // remembered lambda key 1586021250 stays fixed across runs.
            Surfaces.surface(androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1586021250, composer, new PostFormContent(this.post, new u.A0_2(this.scrollState), this.isPublishing, (Function0) this.onPublish, (Function0) this.onCancel, this.changedFlags, this.changedFlags1, this.showDialog, this.saved, this.error, (Function0) this.onDialogDismiss)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
