// R8-merged Function0 of the app's navigation (classId 4 = onSignedOut): once signed out, opens the sign-in chooser
// ("sign_in") and clears the back stack, so Back does not return to the signed-in screens.
package b2;

import kotlin.jvm.functions.Function0;

public final class p extends kotlin.jvm.internal.Lambda implements Function0 {
    public final F_2 a;
    public final int b;

    public p(F_2 navController, int classId) {
        super(0);
        this.a = navController;
        this.b = classId;
    }

    @Override
    public final Object invoke() {
        F_2 navController = this.a;
        navController.navigate("sign_in", builder -> {
            builder.popUpTo(navController.getGraph().getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
