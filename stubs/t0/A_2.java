// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name: holds the real node (v); e_2.a hands it to the real builder.
package t0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 {
    public final PathNode.VerticalTo v;

    public A_2(float y) {
        v = new PathNode.VerticalTo(y);
    }
}
