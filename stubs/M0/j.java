// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: a = the properties, read from
// the real config (scroll axis ranges viewed as M0.h_2, as the callers cast them).
package M0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<SemanticsPropertyKey<?>, Object> a = new LinkedHashMap<>();

    public j(SemanticsConfiguration config) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            Object value = entry.getValue();
            // This is a one-time copy, unlike the live config, and ScrollAxisRange values come
            // back as h_2.
            a.put(entry.getKey(), value instanceof ScrollAxisRange ? new h_2((ScrollAxisRange) value) : value);
        }
    }
}
