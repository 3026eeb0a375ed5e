// Stand-in for androidx.navigation.Navigator under its obfuscated name: holds the real navigator.
package b2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class P_2 {
    public final Navigator<? extends NavDestination> navigator;

    protected P_2(Navigator<? extends NavDestination> navigator) {
        this.navigator = navigator;
    }
}
