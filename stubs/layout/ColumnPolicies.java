// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy, compile-level only.
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment,
            runtime.Composer composer, int changed) {
        // Always throws, unlike Compose, which returns a column measure policy.
        throw new UnsupportedOperationException();
    }
}
