// The completion of the app's sign-out: forgets the cached user, then runs the caller's action.
package util;

import app.auth.AuthUtils;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin lambda wrapping the caller's action.
 */
public final class ActionAdapter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0 action;

    public ActionAdapter(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The cache is cleared before the action runs, so the action already sees no cached user.
        AuthUtils.cachedUser = null;
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
