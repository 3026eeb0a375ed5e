// Function1 of the app's user lookup, picked by classId: 2 = a loaded User becomes the cached user before the caller gets it;
// 3 = a loaded User is reported to sign-in by its username; 4 = a failed lookup is reported to sign-in with no name.
package util;

import app.auth.AuthUtils;
import app.auth.User;

import kotlin.jvm.functions.Function1;

/**
 * One class serves three callbacks; classId, fixed at construction, selects the branch on every
 * call.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int classId;
    public final Function1 callback;

    public CallbackAdapter(int classId, Function1 callback) {
        super(1);
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 2: {
                User user = (User) arg;
                // A null user throws here from the Kotlin parameter check, before the cache is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                // The cache is set before the callback runs, so the callback already sees this
                // user as cached.
                AuthUtils.cachedUser = user;
                this.callback.invoke(user);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                User user = (User) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                // Only the username goes on; this branch does not cache the User.
                this.callback.invoke(user.username);
                return kotlin.Unit.INSTANCE;
            }
            // Every classId other than 2 and 3 lands here, 4 included. arg is the exception: it is
            // checked for null and then dropped, and the callback gets null.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "ex");
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
