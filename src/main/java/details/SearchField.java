/*
 * Adds nothing to UsernameHandler; the constructor hands the tap action straight to it.
 */
package details;

import app.account.UsernameHandler;

import kotlin.jvm.functions.Function1;

/** Passed to the post list screen and down to its cards: what a tap on a post does (it receives the post's id). */
public final class SearchField extends UsernameHandler {
    public SearchField(Function1 action) {
        super(action);
    }
}
