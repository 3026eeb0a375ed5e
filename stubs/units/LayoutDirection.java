// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: holds the real direction (v).
package units;

public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection v;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection v) {
        this.v = v;
    }
}
