/*
 * Calls state.ErrorMessage with a null exception and the message resource.
 */
package event;

/** A one-shot message without an exception behind it (no phone number to call, ...). */
public final class MessageEvent extends state.ErrorMessage {
    public MessageEvent(int messageRes) {
        super(null, messageRes);
    }
}
