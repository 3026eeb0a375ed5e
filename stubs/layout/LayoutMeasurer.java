// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: holds the real Placeable (v).
package layout;

import androidx.compose.ui.layout.Placeable;

public final class LayoutMeasurer {
    public final Placeable v;

    public LayoutMeasurer(Placeable v) {
        this.v = v;
    }
}
