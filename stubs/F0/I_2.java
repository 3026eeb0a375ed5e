// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: only the members A.MultiCaseAction names; A.MultiCaseAction is never built with this case here (the real library runs its own), so nothing reaches them.
package F0;

public class I_2 implements androidx.compose.ui.unit.Density {
    public Scope a;

    /** The canvas draw scope: d() = size. */
    public static class Scope {
        public long d() {
            return 0L;
        }
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public float getDensity() {
        // The density is fixed at 1 here, whereas the real LayoutNodeDrawScope takes it from its
        // canvas draw scope.
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
