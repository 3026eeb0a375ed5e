/*
 * Captures fifteen PostScreenContent arguments and two flag words, and replays that call when
 * invoked with a composer. The second invoke argument is unboxed and ignored, so only the stored
 * words reach the callee. Callbacks are held as Lambda and cast back to Function1 or Function0 at
 * the call, so every callback given to the constructor must extend Lambda.
 */
package app.post;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import state.ErrorState;

import app.auth.Post;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Restart body for the post screen: when its scope recomposes, it calls PostScreenContent again with the
 * captured arguments.
 */
public final class PostScreenContentRestart extends Lambda implements Function2 {
    public final Post post;
    public final List imagesList;
    public final boolean isGuestMode;
    public final boolean isRefreshing;
    public final boolean isLoading;
    /**
     * No null check here, so a null ErrorState reaches PostScreenContent unchanged.
     */
    public final ErrorState exception;
    public final Lambda onAddPhoto;
    public final Lambda onRemovePhoto;
    public final Lambda onBack;
    public final Lambda onGuestPreview;
    public final Lambda onCancelClick;
    public final Lambda onAddPostClick;
    public final boolean saving;
    /**
     * The same object is passed on every replay, so state held in it carries over between calls.
     */
    public final P.J1_2 snackbarHostState;
    public final Lambda onDialogDismiss;
    /**
     * Recorded from the original call; e.g. a stored 0x24 enters updateChangedFlags as 0x25.
     */
    public final int changed;
    public final int defaults;

    public PostScreenContentRestart(Post post, List imagesList, boolean isGuestMode, boolean isRefreshing, boolean isLoading, ErrorState exception, Function1 onAddPhoto, Function1 onRemovePhoto, Function0 onBack, Function0 onGuestPreview, Function0 onCancelClick, Function0 onAddPostClick, boolean saving, P.J1_2 snackbarHostState, Function0 onDialogDismiss, int changed, int defaults) {
        super(2);
        this.post = post;
        this.imagesList = imagesList;
        this.isGuestMode = isGuestMode;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.exception = exception;
        this.onAddPhoto = (Lambda) onAddPhoto;
        this.onRemovePhoto = (Lambda) onRemovePhoto;
        this.onBack = (Lambda) onBack;
        this.onGuestPreview = (Lambda) onGuestPreview;
        this.onCancelClick = (Lambda) onCancelClick;
        this.onAddPostClick = (Lambda) onAddPostClick;
        this.saving = saving;
        this.snackbarHostState = snackbarHostState;
        this.onDialogDismiss = (Lambda) onDialogDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cast to androidx Composer here, while the other replay classes in this package cast to
        // T.p.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 0 is set before conversion so the restarted call recomposes instead of skipping.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second word holds the changed flags of the parameters after the tenth
        // (PostScreenContent has no defaults), so it is converted too, without the extra bit.
        int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        // The argument order must match PostScreenContent's, because the changed and default bits are
        // assigned by parameter position.
        PostScreenKt.PostScreenContent(
                this.post,
                this.imagesList,
                this.isGuestMode,
                this.isRefreshing,
                this.isLoading,
                this.exception,
                (Function1) this.onAddPhoto,
                (Function1) this.onRemovePhoto,
                (Function0) this.onBack,
                (Function0) this.onGuestPreview,
                (Function0) this.onCancelClick,
                (Function0) this.onAddPostClick,
                this.saving,
                this.snackbarHostState,
                (Function0) this.onDialogDismiss,
                composer,
                changedFlags,
                defaultFlags
        );
        // Unit is returned on every path, and nothing from the call above is kept.
        return Unit.INSTANCE;
    }
}
