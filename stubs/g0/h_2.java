// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: a real vertical alignment; wrap views any real one as h_2.
package g0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {
    static h_2 wrap(Alignment.Vertical real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return real::align;
    }
}
