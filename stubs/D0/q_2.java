// Stand-in for androidx.compose.ui.layout.ContentScale (as a parameter type) under its obfuscated name.
package D0;

import androidx.compose.ui.layout.ContentScale;

public interface q_2 extends ContentScale {
}
