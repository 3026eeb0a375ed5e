/*
 * A no-argument Kotlin lambda that ends a sign-out in AccountViewModel and returns Unit; classId
 * is kept as given.
 */
package account;

import kotlin.jvm.functions.Function0;

/**
 * Completion of the account menu (classId 6 = the sign-out finished): the view model
 * forgets the user and reports the sign-out, and the home screen returns to the sign-in chooser.
 */
public final class AccountCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final AccountViewModel viewModel;
    public final int classId;

    public AccountCallback(AccountViewModel viewModel, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Clears the user and then sets signedOut; calling it again changes neither value, because
        // both states compare structurally.
        this.viewModel.onSignedOut();
        return kotlin.Unit.INSTANCE;
    }
}
