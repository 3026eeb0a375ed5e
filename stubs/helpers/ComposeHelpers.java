// Stand-in for the Updater's compound-key-hash step (ComposeUiNode.SetCompositeKeyHash) under a readable name:
// compile-level only.
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        throw new UnsupportedOperationException();
    }
}
