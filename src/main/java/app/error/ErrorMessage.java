/*
 * Passes both arguments straight to state.ErrorMessage and adds no state or behaviour.
 */
package app.error;

/** A failure the profile's dialog reports, shown from the string resource messageRes. */
public final class ErrorMessage extends state.ErrorMessage {
    public ErrorMessage(Exception exception, int messageRes) {
        super(exception, messageRes);
    }
}
