// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: type use only.
package layout;

public final class ColumnMeasurePolicy {
}
