// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: holds a real one.
package c2;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends b2.P_2 {
    public i_2() {
        super(new ComposeNavigator());
    }
}
