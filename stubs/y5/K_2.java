// Stand-in for com.google.firebase.auth.AuthResult under its obfuscated name: a is the signed-in user.
package y5;

import accounts.SessionUser;

public final class K_2 {
    public final SessionUser a;

    public K_2(SessionUser user) {
        this.a = user;
    }
}
