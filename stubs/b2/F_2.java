// Stand-in for androidx.navigation.NavHostController under its obfuscated name: v = its navigator provider.
package b2;

import android.content.Context;
import androidx.navigation.NavHostController;

public class F_2 extends NavHostController {
    public final Q_2 v;

    public F_2(Context context) {
        super(context);
        v = new Q_2(getNavigatorProvider());
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): the masked arguments left at their defaults. */
    public static void n(F_2 navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** NavController's internal back-stack step (ActionLambda kind 2), compile-level only. */
    public void a(z_2 node, android.os.Bundle args, k_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException();
    }
}
