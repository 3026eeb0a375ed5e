// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name: holds the real coordinates (v).
package layout;

public final class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates v;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates v) {
        this.v = v;
    }
}
