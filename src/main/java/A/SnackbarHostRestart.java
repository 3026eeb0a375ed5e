// Restart lambda (classId 12) that recomposes the app composable SharedUtils.SnackbarHost.
package A;

import app.util.SharedUtils;

public final class SnackbarHostRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final P.J1_2 snackbarHostState;
    public final int changed;

    public SnackbarHostRestart(P.J1_2 snackbarHostState, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a T.p and changedArg a Number, or the casts throw
        // ClassCastException.
        T.p composer = (T.p) composerArg;
        ((Number) changedArg).intValue();
        // The runtime's changed value is dropped and bit 0 is set on the captured one. For
        // example, a captured 0 is passed as 1 and a captured 5 stays 5.
        SharedUtils.SnackbarHost(this.snackbarHostState, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
