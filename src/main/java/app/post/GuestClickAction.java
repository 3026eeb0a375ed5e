/*
 * Runs a contact-seller click. A non-guest user triggers the view model call at once. A guest gets
 * a dialog, and the same call, wrapped in ContactSellerAction, is parked in a shared MutableState.
 * Neither state is read here; this class only writes them.
 */
package app.post;

import app.auth.AuthUtils;
import app.auth.User;
import app.alrolor.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 guards messageSeller and any other kind guards callSeller. The deferred
 * ContactSellerAction gets the same kind, so later it runs the same call.
 */
public final class GuestClickAction extends Lambda implements Function0 {
    public final int $kind;
    public final PostDetailsViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $showGuestDialog;
    public final MainActivity $activity;
    public final androidx.compose.runtime.MutableState $pendingAction;

    /**
     * viewModel and activity are captured so that a deferred ContactSellerAction can reuse the
     * same pair.
     */
    public GuestClickAction(PostDetailsViewModel viewModel, androidx.compose.runtime.MutableState showGuestDialog, MainActivity activity, androidx.compose.runtime.MutableState pendingAction, int kind) {
        super(0);
        $kind = kind;
        $viewModel = viewModel;
        $showGuestDialog = showGuestDialog;
        $activity = activity;
        $pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                PostDetailsViewModel viewModel = $viewModel;
                User user = AuthUtils.cachedUser;
                // Guest status means the literal username "guest". With no cached user, the
                // username is null, the comparison is false, and the click goes straight to the
                // view model.
                boolean isGuest = Intrinsics.areEqual(user != null ? user.username : null, "guest");
                MainActivity activity = $activity;
                // Guests get a dialog first; the action is kept to run afterwards.
                if (isGuest) {
                    $showGuestDialog.setValue(true);
                    $pendingAction.setValue(new ContactSellerAction(viewModel, activity, 0));
                } else {
                    viewModel.messageSeller(activity);
                }
                return Unit.INSTANCE;
            default:
                PostDetailsViewModel viewModel2 = $viewModel;
                User user2 = AuthUtils.cachedUser;
                // cachedUser is read on every click, so a change to it between clicks affects the
                // next one.
                boolean isGuest2 = Intrinsics.areEqual(user2 != null ? user2.username : null, "guest");
                MainActivity activity2 = $activity;
                if (isGuest2) {
                    $showGuestDialog.setValue(true);
                    $pendingAction.setValue(new ContactSellerAction(viewModel2, activity2, 1));
                } else {
                    viewModel2.callSeller(activity2);
                }
                return Unit.INSTANCE;
        }
    }
}
