// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its obfuscated name: holds a real one.
package c2;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g extends b2.P_2 {
    public g(b2.Q_2 provider) {
        super(new ComposeNavGraphNavigator(provider.provider));
    }
}
