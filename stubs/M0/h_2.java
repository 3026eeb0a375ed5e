// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name: b = maxValue of the real range.
package M0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0<Float> b;

    public h_2(ScrollAxisRange range) {
        // Only maxValue is kept; the range's value and reverseScrolling are not carried over.
        this.b = range.getMaxValue();
    }
}
