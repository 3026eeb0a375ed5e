/*
 * Extends state.ErrorState, not ErrorMessage, and passes it only the resource id.
 */
package messages;

/** A message to the user that is one string resource. */
public final class ResourceMessage extends state.ErrorState {
    public ResourceMessage(int messageRes) {
        super(messageRes);
    }
}
