// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the real alignments the code reads, typed as the obfuscated views.
package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final i_2 a = new i_2((BiasAlignment) Alignment.Companion.getTopStart());
    public static final i_2 e = new i_2((BiasAlignment) Alignment.Companion.getCenter());
    public static final h_2 n = h_2.wrap(Alignment.Companion.getTop());
    public static final h_2 o = h_2.wrap(Alignment.Companion.getCenterVertically());
    public static final g q = g.wrap(Alignment.Companion.getStart());
    public static final g r = g.wrap(Alignment.Companion.getCenterHorizontally());
    public static final g s = g.wrap(Alignment.Companion.getEnd());

    private b_2() {
    }
}
