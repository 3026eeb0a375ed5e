// Stand-in for androidx.compose.runtime.Composer under a renamed package: a T.p view of a real composer, with
// inserting / compoundKeyHash as fields (read when viewed), end(isNode) and consume of a ProvidableLocal.
package runtime;

public class Composer extends T.p {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        // inserting and compoundKeyHash are copied once here, unlike Compose's live properties.
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompoundKeyHash();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object consume(ProvidableLocal local) {
        return consume(local.real);
    }

    public LocalMap getCurrentLocalMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }
}
