// An app UI message: the string resource a screen shows (ResourceMessage's kind, with a common type).
package t2;

public abstract class d_2 extends state.ErrorState {
    protected d_2(int messageRes) {
        super(messageRes);
    }
}
