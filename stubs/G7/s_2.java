// Stand-in for a telephoto zoom listener (telephoto is not served).
package G7;

public abstract class s_2 {
    public abstract void invoke(h_2 event);
}
