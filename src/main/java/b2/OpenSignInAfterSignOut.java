// Function0 of the app's navigation (classId 4 = onSignedOut): once signed out, opens the sign-in chooser
// ("sign_in") and clears the back stack, so Back does not return to the signed-in screens.
package b2;

import kotlin.jvm.functions.Function0;

public final class OpenSignInAfterSignOut extends kotlin.jvm.internal.Lambda implements Function0 {
    public final F_2 navController;
    public final int classId;

    public OpenSignInAfterSignOut(F_2 navController, int classId) {
        super(0);
        this.navController = navController;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Copied to a local so the nested lambdas below capture it.
        F_2 navController = this.navController;
        navController.navigate("sign_in", builder -> {
            // popUpTo the graph's own id pops every entry above the graph's root, and
            // setInclusive(true) removes the root entry too, so "sign_in" ends up the only entry
            // on the back stack.
            builder.popUpTo(navController.getGraph().getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
