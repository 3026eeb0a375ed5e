/*
 * Runs one of two account operations when invoked with no arguments, chosen by the kind given at
 * construction, and returns Unit. Kind 0 starts Google sign-in from the stored activity. Every
 * other kind signs out. Both paths report back through handlers built around the stored view
 * model.
 */
package app.post;

import account.AccountAction;
import account.AccountCallback;
import account.AccountViewModel;
import app.alrolor.MainActivity;
import app.auth.AuthUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.alrolor.nav.UpdateAndLinkHandler;

public final class ActivityLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final AccountViewModel viewModel;

    public ActivityLaunchAction(androidx.lifecycle.ViewModel owner, MainActivity activity, AccountViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects sign-in; any other value, negatives included, falls through to sign-out.
        switch (kind) {
            case 0: {
                AccountAction resultHandler = new AccountAction(viewModel, 4);
                MainActivity activity = this.activity;
                // The AccountAction result handler is wrapped in a MultiActionLambda together with
                // the same activity before being handed to sign-in.
                AuthUtils.signInWithGoogle(activity, true, new MultiActionLambda(3, resultHandler, activity), new UpdateAndLinkHandler(activity, 5));
                return Unit.INSTANCE;
            }
            default: {
                AccountCallback signOutCallback = new AccountCallback(viewModel, 6);
                AuthUtils.signOut(activity, signOutCallback);
                return Unit.INSTANCE;
            }
        }
    }
}
