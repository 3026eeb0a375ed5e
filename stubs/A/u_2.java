// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its obfuscated name (compile level: built
// only by A.MeasuredItemProvider, which the real library's lazy list never reaches).
package A;

import java.util.List;

public class u_2 {
    public u_2(int index, List placeables, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, g0.h_2 verticalAlignment, a1.k_2 layoutDirection,
            boolean reverseLayout, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
            Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
    }
}
