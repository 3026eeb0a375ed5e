// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name: type use only.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
