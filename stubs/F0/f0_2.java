// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: holds the real coordinator; a1() = isTransparent.
package F0;

import androidx.compose.ui.node.NodeCoordinator;

public final class f0_2 {
    public final NodeCoordinator real;

    public f0_2(NodeCoordinator real) {
        this.real = real;
    }

    /** The shared paint of the coordinator's debug drawing (A.MultiCaseAction's library case only names it). */
    public static final n0.M K = new n0.M();

    /** The lookahead delegate (A.MultiCaseAction's library case only; not reached here). */
    public Q_2 R0() {
        return null;
    }

    /** draw(canvas, layer) (A.MultiCaseAction's library case only; not reached here). */
    public void N0(n0.r_2 canvas, q0.b_2 layer) {
    }

    public boolean a1() {
        return real.isTransparent();
    }
}
