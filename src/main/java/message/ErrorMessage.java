/*
 * Passes the exception and resource id unchanged to state.ErrorMessage; adds nothing else.
 */
package message;

/** A failure reported to the user (the post could not be loaded, ...). */
public final class ErrorMessage extends state.ErrorMessage {
    public ErrorMessage(Exception exception, int messageRes) {
        super(exception, messageRes);
    }
}
