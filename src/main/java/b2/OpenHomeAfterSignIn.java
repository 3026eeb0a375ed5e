// Function1 of the app's sign-in (classIds 5 = account, 6 = guest): once signed in, opens "home" and
// drops "sign_in" from the back stack.
package b2;

import app.alrolor.nav.NavBuilderLambdas;

public final class OpenHomeAfterSignIn extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final F_2 navController;
    public final int classId;

    public OpenHomeAfterSignIn(F_2 navController, int classId) {
        super(1);
        this.navController = navController;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object username) {
        // The options for this navigation all come from NavBuilderLambdas.optionSet11, applied to
        // the builder wrapped in J_2; the builder lambda returns Unit because it stands in for a
        // Kotlin Function1.
        this.navController.navigate("home", builder -> {
            NavBuilderLambdas.optionSet11.invoke(new J_2(builder));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
