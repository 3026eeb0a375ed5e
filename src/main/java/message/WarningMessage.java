/*
 * Built exactly like ErrorMessage here; only the class name sets it apart.
 */
package message;

/** A partial failure reported to the user; what was loaded stays shown. */
public final class WarningMessage extends state.ErrorMessage {
    public WarningMessage(Exception exception, int messageRes) {
        super(exception, messageRes);
    }
}
