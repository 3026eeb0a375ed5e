// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f = LocalDensity, its value
// seen as an a1.b_2; q = LocalViewConfiguration (compile-level: its value is read as a G0.b1_2 by nothing that runs).
package G0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class u0_2 {
    public static final T.V0_2 f = new T.V0_2(CompositionLocalsKt.getLocalDensity(),
            density -> new a1.b_2((Density) density));
    public static final T.V0_2 q = new T.V0_2(CompositionLocalsKt.getLocalViewConfiguration());
}
