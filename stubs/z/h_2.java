// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.Horizontal {
}
