// Stand-in for androidx.compose.ui.geometry.SizeKt under a readable name: hands on to the real Size(width, height) for a pixel size.
package sizing;

import androidx.compose.ui.geometry.SizeKt;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long sizeOf(int width, int height) {
        return SizeKt.Size(width, height);
    }
}
