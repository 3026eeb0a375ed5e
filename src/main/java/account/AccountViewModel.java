/*
 * Holds two Compose snapshot states that the top bar reads. user is seeded from
 * AuthUtils.cachedUser when the model is built, onSignedIn reads that cache again, and onSignedOut
 * clears user and raises signedOut.
 */
package account;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AuthUtils;

/**
 * The account as the home screen's top bar sees it: user is the signed-in user (the cached one),
 * set again after a sign-in from the account menu and cleared by a sign-out; signedOut turns true
 * once a sign-out from the account menu has finished.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Structural equality means that setting an equal value notifies no reader, so a sign-in that
     * caches the same user causes no recomposition.
     */
    public final androidx.compose.runtime.MutableState user = (SnapshotStateKt.mutableStateOf(AuthUtils.cachedUser, SnapshotStateKt.structuralEqualityPolicy()));
    public final androidx.compose.runtime.MutableState signedOut = (SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));

    /** A sign-in finished: the user it cached is the account's user from now on. */
    public final void onSignedIn(String username) {
        this.user.setValue(AuthUtils.cachedUser);
    }

    /** A sign-out finished: nobody is signed in. */
    public final void onSignedOut() {
        this.user.setValue(null);
        this.signedOut.setValue(Boolean.TRUE);
    }
}
