// R8-merged Function0 of the app's navigation (classId 1 = back: leaves the current screen once its post is gone).
package b2;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final F_2 a;
    public final int b;

    public y_2(F_2 navController, int classId) {
        super(0);
        this.a = navController;
        this.b = classId;
    }

    @Override
    public final Object invoke() {
        this.a.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
