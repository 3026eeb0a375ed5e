// Stand-in for the save half of navigation-compose's NavControllerSaver: a NavHostController is saved as its state Bundle.
package c2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
