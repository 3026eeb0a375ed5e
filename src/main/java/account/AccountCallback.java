package account;

import functions.Action;

/**
 * R8-merged completion of the account menu (classId 6 = the sign-out finished): the view model
 * forgets the user and reports the sign-out, and the home screen returns to the sign-in chooser.
 */
public final class AccountCallback extends h7.l_2 implements g7.a_2, Action {
    public final AccountViewModel viewModel;
    public final int classId;

    public AccountCallback(AccountViewModel viewModel, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onSignedOut();
        return kotlin.Unit.INSTANCE;
    }
}
