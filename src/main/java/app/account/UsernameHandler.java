/*
 * Wraps a one-argument Kotlin function: invoke passes the string straight to it and drops its
 * result, so subclasses set the behaviour through the constructor.
 */
package app.account;

import kotlin.jvm.functions.Function1;

/** Callback that receives a name or id (the signed-in username, the tapped post's id) and hands it on. */
public class UsernameHandler {
    public final Function1 action;

    public UsernameHandler(Function1 action) {
        this.action = action;
    }

    public final void invoke(String name) {
        this.action.invoke(name);
    }
}
