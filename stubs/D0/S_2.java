// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package D0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface S_2 extends MeasurePolicy {
}
