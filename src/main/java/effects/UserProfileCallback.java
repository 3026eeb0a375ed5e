package effects;

import app.alrolor.MainActivity;
import app.auth.AuthUtils;
import app.auth.User;

import kotlin.jvm.functions.Function1;

/**
 * Finishes a sign-in once the signed-in user's stored profile has been read. The stored profile,
 * or the freshly signed-in user when none is stored yet (null), becomes the cached user and goes
 * to onSuccess. onFailure is kept for the read that precedes this call.
 */
public final class UserProfileCallback extends h7.l_2 implements g7.c_2 {
    public final User user;
    public final Function1 onFailure;
    public final Function1 onSuccess;
    public final MainActivity activity;

    public UserProfileCallback(User user, Function1 onFailure, Function1 onSuccess, MainActivity activity) {
        super(1);
        this.user = user;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object storedProfile) {
        User profile = storedProfile != null ? (User) storedProfile : this.user;
        AuthUtils.cachedUser = profile;
        this.onSuccess.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }
}
