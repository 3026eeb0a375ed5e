// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under its obfuscated name.
package E0;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public interface h_2 extends ModifierLocalReadScope {
}
