// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles the code reads
// (d = headlineLarge, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall) as O0.J_2 views of the real ones.
package P;

import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;
import O0.J_2;

public final class x2_2 {
    private static final Map<Typography, x2_2> VIEWS = new WeakHashMap<>();

    public final Typography real;
    public final J_2 d;
    public final J_2 g;
    public final J_2 h;
    public final J_2 i;
    public final J_2 j;
    public final J_2 k;
    public final J_2 l;

    private x2_2(Typography real) {
        this.real = real;
        this.d = J_2.wrap(real.getHeadlineLarge());
        this.g = J_2.wrap(real.getTitleLarge());
        this.h = J_2.wrap(real.getTitleMedium());
        this.i = J_2.wrap(real.getTitleSmall());
        this.j = J_2.wrap(real.getBodyLarge());
        this.k = J_2.wrap(real.getBodyMedium());
        this.l = J_2.wrap(real.getBodySmall());
    }

    /** The one view of a real typography, so its styles keep their identity across compositions. */
    public static x2_2 wrap(Typography typography) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(typography, x2_2::new);
        }
    }
}
