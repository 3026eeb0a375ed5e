/*
 * Implements a no-argument callback that forwards to one of two PostDetailsViewModel actions,
 * chosen by a kind fixed at construction. The view model and activity are captured once and reused
 * on every call.
 */
package app.post;

import app.alrolor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 calls messageSeller and any other kind calls callSeller, both with the captured
 * activity.
 */
public final class ContactSellerAction extends Lambda implements Function0 {
    public final int $kind;
    public final PostDetailsViewModel $viewModel;
    public final MainActivity $activity;

    public ContactSellerAction(PostDetailsViewModel viewModel, MainActivity mainActivity, int kind) {
        super(0);
        $kind = kind;
        this.$viewModel = viewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; any other number, including a negative one, falls to callSeller.
        switch ($kind) {
            case 0:
                $viewModel.messageSeller($activity);
                return Unit.INSTANCE;
            default:
                $viewModel.callSeller($activity);
                return Unit.INSTANCE;
        }
    }
}
