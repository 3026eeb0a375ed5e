// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package z;

import androidx.compose.foundation.layout.RowScope;

public interface h0_2 extends RowScope {
}
