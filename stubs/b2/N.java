// Stand-in for androidx.navigation.NavType.Companion under its obfuscated name: e = NavType.StringType.
package b2;

import androidx.navigation.NavType;

public final class N {
    public static final L e = new L(NavType.StringType);
}
