/*
 * Abstract holder of one immutable string-resource id, set only through the protected constructor.
 */
package state;

/** Something a screen reports to the user, shown from the string resource messageRes. */
public abstract class ErrorState {
    public final int messageRes;

    protected ErrorState(int messageRes) {
        this.messageRes = messageRes;
    }
}
