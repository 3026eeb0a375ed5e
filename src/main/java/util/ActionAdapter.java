// The completion of the app's sign-out: forgets the cached user, then runs the caller's action.
package util;

import app.auth.AuthUtils;

import functions.Action;

public final class ActionAdapter extends h7.l_2 implements g7.a_2, Action {
    public final Action action;

    public ActionAdapter(Action action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        AuthUtils.cachedUser = null;
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
