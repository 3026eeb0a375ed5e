// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: b = Crop, c = Fit.
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class p {
    public static final o_2 b = o_2.wrap(ContentScale.Companion.getCrop());
    public static final o_2 c = o_2.wrap(ContentScale.Companion.getFit());
}
