// Stand-in for com.google.firebase.auth.internal.zzaf (the FirebaseUser implementation) under a renamed package.
package sessions;

import accounts.SessionUser;

public final class SessionUserImpl extends SessionUser {
    public final Info info;
    private final boolean anonymous;

    public SessionUserImpl(String uid, boolean anonymous) {
        this(uid, anonymous, null, null);
    }

    public SessionUserImpl(String uid, boolean anonymous, String email, String displayName) {
        this.info = new Info(uid, email, displayName);
        this.anonymous = anonymous;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    /** The user's profile as the provider gave it: uid, e-mail and display name (null when unknown). */
    public static final class Info {
        public final String uid;
        public final String email;
        public final String displayName;

        Info(String uid, String email, String displayName) {
            this.uid = uid;
            this.email = email;
            this.displayName = displayName;
        }
    }
}
