// Stand-in for androidx.navigation.NavType under its obfuscated name: holds the real type.
package b2;

import androidx.navigation.NavType;

public final class L {
    public final NavType<?> type;

    public L(NavType<?> type) {
        this.type = type;
    }
}
