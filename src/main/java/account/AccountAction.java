/*
 * Adapts a sign-in result to AccountViewModel: the UsernameHandler's action calls onSignedIn and
 * returns Unit.
 */
package account;

import app.account.UsernameHandler;

/**
 * Username callback of the account menu (classId 4 = the fresh sign-in's result): the
 * view model takes the signed-in user. MultiActionLambda case 3 hands it the username.
 */
public final class AccountAction extends UsernameHandler {
    public final AccountViewModel viewModel;
    public final int classId;

    public AccountAction(AccountViewModel viewModel, int classId) {
        super(username -> {
            // onSignedIn takes its user from AuthUtils.cachedUser, so the sign-in must have cached
            // the user before this runs.
            viewModel.onSignedIn((String) username);
            return kotlin.Unit.INSTANCE;
        });
        this.viewModel = viewModel;
        this.classId = classId;
    }
}
