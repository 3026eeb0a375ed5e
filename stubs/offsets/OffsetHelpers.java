// Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name: hands on to the real Offset(x, y).
package offsets;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
