package app.post;

import app.alrolor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 calls openLinkedSession and any other kind calls startSession, both with the captured
 * activity.
 */
public final class SessionActionLambda extends Lambda implements Function0 {
    public final int $kind;
    public final SessionViewModel $viewModel;
    public final MainActivity $activity;

    public SessionActionLambda(SessionViewModel viewModel, MainActivity mainActivity, int kind) {
        super(0);
        $kind = kind;
        this.$viewModel = viewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                $viewModel.openLinkedSession($activity);
                return Unit.INSTANCE;
            default:
                $viewModel.startSession($activity);
                return Unit.INSTANCE;
        }
    }
}
