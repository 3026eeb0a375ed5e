// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: a real horizontal alignment; wrap views any real one as g.
package g0;

import androidx.compose.ui.Alignment;

public interface g extends Alignment.Horizontal {
    static g wrap(Alignment.Horizontal real) {
        if (real instanceof g) {
            return (g) real;
        }
        return real::align;
    }
}
