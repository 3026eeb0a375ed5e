// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (same as navigation.BackStackEntry).
package b2;

import androidx.navigation.NavBackStackEntry;

public final class k_2 extends navigation.BackStackEntry {
    public k_2(NavBackStackEntry entry) {
        super(entry);
    }
}
