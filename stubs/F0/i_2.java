// Stand-in for an R8-merged Function0 class under its obfuscated name: id 0 is ComposeUiNode.Constructor,
// id 1 (c) is the lazy map of original depths in DepthSortedSet.
package F0;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.LinkedHashMap;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public static final i_2 c = new i_2(1);
    private final int id;

    i_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 0 ? ComposeUiNode.Companion.getConstructor().invoke() : new LinkedHashMap<>();
    }
}
