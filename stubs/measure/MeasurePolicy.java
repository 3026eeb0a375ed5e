// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
