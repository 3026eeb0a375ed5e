// Stand-in for the restore half of navigation-compose's NavControllerSaver (R8-merged lambda, classId 0):
// a fresh controller for the context, given the saved state.
package c2;

import android.content.Context;
import android.os.Bundle;
import app.common.CommonUtilsKt;
import b2.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p extends Lambda implements Function1 {
    private final Context context;

    public p(Context context, int classId) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        F_2 navController = CommonUtilsKt.createNavController(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
