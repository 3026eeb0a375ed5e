// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its obfuscated name: c = placeables,
// l = their packed offsets (x, y pairs), d = visualOffset, n = mainAxisLayoutSize (Int.MIN_VALUE until positioned),
// i = reverse layout, j = vertical.
package C;

import java.util.List;

public final class l_2 {
    public List<Object> c;
    public int[] l;
    public long d;
    public int n = Integer.MIN_VALUE;
    public boolean i;
    public boolean j;
}
