// Stand-in for com.google.firebase.auth.FirebaseAuth: holds the signed-in user (f, null when signed out) in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import accounts.SessionUser;
import sessions.SessionUserImpl;

public class FirebaseAuth implements y5.a_2 {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public volatile SessionUser f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** getAccessToken(forceRefresh) */
    public Task<x5.r_2> b(boolean forceRefresh) {
        SessionUser user = f;
        if (user == null) return Tasks.forException(new IllegalStateException("No user is signed in"));
        // The real token is a signed ID token fetched from the server; here it is "token-" plus
        // the uid, and forceRefresh is ignored.
        return Tasks.forResult(new x5.r_2("token-" + ((SessionUserImpl) user).info.uid));
    }

    /** signInAnonymously(): keeps an anonymous user already signed in. */
    public synchronized Task<y5.K_2> e() {
        SessionUser user = f;
        if (user == null || !user.isAnonymous()) {
            user = new SessionUserImpl(UUID.randomUUID().toString().replace("-", "").substring(0, 28), true);
            f = user;
        }
        return Tasks.forResult(new y5.K_2(user));
    }

    /** Signs in as the named account; one account always gets the same uid. */
    public synchronized Task<y5.K_2> signInAs(String account) {
        return signInAs(account, null);
    }

    /** Signs in as the named account (its e-mail address) under the display name given (may be null). */
    public synchronized Task<y5.K_2> signInAs(String account, String displayName) {
        String uid = UUID.nameUUIDFromBytes(account.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 28);
        SessionUser user = new SessionUserImpl(uid, false, account, displayName);
        f = user;
        return Tasks.forResult(new y5.K_2(user));
    }

    public void signOut() {
        f = null;
    }
}
