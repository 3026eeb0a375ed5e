// Stand-in for com.google.firebase.auth.internal.zzaf (the FirebaseUser implementation) under a renamed package.
package sessions;

import accounts.SessionUser;

public final class SessionUserImpl extends SessionUser {
    public final Info info;
    private final boolean anonymous;

    public SessionUserImpl(String uid, boolean anonymous) {
        this.info = new Info(uid);
        this.anonymous = anonymous;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    public static final class Info {
        public final String uid;

        Info(String uid) {
            this.uid = uid;
        }
    }
}
