// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: hands on to the real FlowRow.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class G_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
     * The caller passes no default mask; it leaves the arguments it omits null or 0, so those take the defaults.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed) {
        // Only verticalArrangement, maxItemsInEachRow, maxLines and overflow can be flagged
        // defaulted; modifier and horizontalArrangement always go through as given.
        int defaults = (verticalArrangement == null ? 4 : 0) | (maxItemsInEachRow == 0 ? 8 : 0)
                | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, composer, changed, defaults);
    }
}
