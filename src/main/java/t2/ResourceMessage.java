// An app UI message that is one string resource.
package t2;

/**
 * A final holder of one resource id, unrelated by type to ErrorState.
 */
public final class ResourceMessage {
    public final int messageRes;

    public ResourceMessage(int messageRes) {
        this.messageRes = messageRes;
    }
}
