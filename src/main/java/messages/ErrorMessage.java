/*
 * Hands both values straight to state.ErrorMessage; this class adds no state or behaviour.
 */
package messages;

/** A failure reported to the user, with the exception behind it. */
public final class ErrorMessage extends state.ErrorMessage {
    public ErrorMessage(Exception exception, int messageRes) {
        super(exception, messageRes);
    }
}
