/*
 * Click handler of a compact post row, built with the row's post id and two states shared with the
 * row. Invoking it writes selectedPostId and pending before calling onAction, so both already hold
 * their new values while the action runs.
 */
package action;

/**
 * The action button of a compact post row: it records the row's post id as the selected one, marks the action as
 * pending and hands the id to the row's action.
 */
public final class PostActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState selectedPostId;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String postId;
    public final androidx.compose.runtime.MutableState pending;

    public PostActionLambda(androidx.compose.runtime.MutableState selectedPostId, kotlin.jvm.functions.Function1 onAction, String postId, androidx.compose.runtime.MutableState pending) {
        super(0);
        this.selectedPostId = selectedPostId;
        this.onAction = onAction;
        this.postId = postId;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        this.selectedPostId.setValue(this.postId);
        this.pending.setValue(Boolean.TRUE);
        // onAction runs after both writes; if it throws, the id stays selected and pending stays
        // true.
        this.onAction.invoke(this.postId);
        return kotlin.Unit.INSTANCE;
    }
}
