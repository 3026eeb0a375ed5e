package app.post;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import state.ErrorState;

import app.auth.Post;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import java.util.List;

/**
 * Restart body for the post screen: when its scope recomposes, it calls PostScreenContent again with the
 * captured arguments.
 */
public final class DelegatingUpdater extends Lambda implements Function2 {
    public final Post post;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ErrorState shape;
    public final Lambda firstHandler;
    public final Lambda secondHandler;
    public final Lambda firstAction;
    public final Lambda secondAction;
    public final Lambda thirdAction;
    public final Lambda fourthAction;
    public final boolean saving;
    public final P.J1_2 snackbarHostState;
    public final Lambda onDialogDismiss;
    public final int changed;
    public final int defaults;

    public DelegatingUpdater(Post post, List list, boolean enabled, boolean selected, boolean expanded, ErrorState shape, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, boolean saving, P.J1_2 snackbarHostState, Function0 onDialogDismiss, int changed, int defaults) {
        super(2);
        this.post = post;
        this.items = list;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.shape = shape;
        this.firstHandler = (Lambda) firstHandler;
        this.secondHandler = (Lambda) secondHandler;
        this.firstAction = (Lambda) firstAction;
        this.secondAction = (Lambda) secondAction;
        this.thirdAction = (Lambda) thirdAction;
        this.fourthAction = (Lambda) fourthAction;
        this.saving = saving;
        this.snackbarHostState = snackbarHostState;
        this.onDialogDismiss = (Lambda) onDialogDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 0 is set before conversion so the restarted call recomposes instead of skipping.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The second word holds the changed flags of the parameters after the tenth
        // (PostScreenContent has no defaults), so it is converted too, without the extra bit.
        int defaultFlags = RuntimeHelpers.updateChangedFlags(this.defaults);
        // The argument order must match PostScreenContent's, because the changed and default bits are
        // assigned by parameter position.
        PostScreenKt.PostScreenContent(
                this.post,
                this.items,
                this.enabled,
                this.selected,
                this.expanded,
                this.shape,
                (Function1) this.firstHandler,
                (Function1) this.secondHandler,
                (Function0) this.firstAction,
                (Function0) this.secondAction,
                (Function0) this.thirdAction,
                (Function0) this.fourthAction,
                this.saving,
                this.snackbarHostState,
                (Function0) this.onDialogDismiss,
                composer,
                changedFlags,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
