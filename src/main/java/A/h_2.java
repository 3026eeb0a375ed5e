// R8-merged restart lambda; classId 12 recomposes the app composable SharedUtils.SnackbarHost.
package A;

import app.util.SharedUtils;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final P.J1_2 b;
    public final int c;

    public h_2(P.J1_2 snackbarHostState, int changed, int classId) {
        super(2);
        this.a = classId;
        this.b = snackbarHostState;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        SharedUtils.SnackbarHost(this.b, composer, this.c | 1);
        return kotlin.Unit.INSTANCE;
    }
}
