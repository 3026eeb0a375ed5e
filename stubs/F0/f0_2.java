// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: holds the real coordinator; a1() = isTransparent.
package F0;

import androidx.compose.ui.node.NodeCoordinator;

public final class f0_2 {
    public final NodeCoordinator real;

    public f0_2(NodeCoordinator real) {
        this.real = real;
    }

    public boolean a1() {
        return real.isTransparent();
    }
}
