// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name: type use only.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
