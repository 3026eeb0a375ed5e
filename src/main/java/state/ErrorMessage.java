/*
 * Pairs a snackbar message resource with an optional cause; ErrorState stores the resource id.
 */
package state;

/** A message shown once in a snackbar; exception is the failure behind it, when there is one. */
public class ErrorMessage extends ErrorState {
    public final Exception exception;

    public ErrorMessage(Exception exception, int messageRes) {
        super(messageRes);
        this.exception = exception;
    }
}
