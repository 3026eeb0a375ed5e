// An app UI message: the string resource a screen shows (ResourceMessage's kind, with a common type).
package t2;

/**
 * Abstract, so a message exists only as a subclass passing its resource id up to ErrorState.
 */
public abstract class ScreenMessage extends state.ErrorState {
    protected ScreenMessage(int messageRes) {
        super(messageRes);
    }
}
