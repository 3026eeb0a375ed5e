/*
 * Wraps a prompt action so that closing comes first. invoke writes false to the captured state and
 * only then calls action. The prompt is therefore already closed while action runs, and it stays
 * closed even if action throws.
 */
package app.post;

/**
 * A button's click in a dismissable prompt: it clears the prompt's state (so the prompt closes) and then runs the
 * prompt's action. classId 1 is the empty state's outlined button, 2 the prompt's main button.
 */
public final class StateCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function0 action;

    public StateCallbackAction(int classId, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.classId = classId;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
