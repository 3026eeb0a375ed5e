// Function0 of the app's navigation (classId 1 = back: leaves the current screen once its post is gone).
package b2;

public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final F_2 navController;
    public final int classId;

    public NavigateBackAction(F_2 navController, int classId) {
        super(0);
        this.navController = navController;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Nothing is checked first, so each invoke pops one more entry off navController's back
        // stack; two quick invokes pop two screens.
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
