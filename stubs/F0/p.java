// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name: Y = onGloballyPositioned.
package F0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Unlike the library's interface, coordinates that are not a NodeCoordinator throw
 * ClassCastException here.
 */
public interface p extends GlobalPositionAwareModifierNode {
    void Y(f0_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        Y(new f0_2((NodeCoordinator) coordinates));
    }
}
