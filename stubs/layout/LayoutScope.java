// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: holds the real scope (v) and places through it.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class LayoutScope {
    public final Placeable.PlacementScope v;

    public LayoutScope(Placeable.PlacementScope v) {
        this.v = v;
    }

    public LayoutCoordinates getCoordinates() {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = v.getCoordinates();
        return coordinates == null ? null : new LayoutCoordinates(coordinates);
    }

    public static void place(LayoutScope scope, LayoutMeasurer placeable, int x, int y) {
        scope.v.place(placeable.v, x, y, 0f);
    }

    public static void placeRelative(LayoutScope scope, LayoutMeasurer placeable, int x, int y) {
        scope.v.placeRelative(placeable.v, x, y, 0f);
    }
}
