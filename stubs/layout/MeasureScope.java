// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: a Density over the real measure scope.
package layout;

import units.Density;
import units.LayoutDirection;

public final class MeasureScope extends Density {
    private final androidx.compose.ui.layout.MeasureScope scope;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
        this.scope = scope;
    }

    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    public LayoutDirection getLayoutDirection() {
        return new LayoutDirection(scope.getLayoutDirection());
    }
}
