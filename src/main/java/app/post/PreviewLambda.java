/*
 * A two-argument Kotlin callback that draws a snackbar host for the captured J1_2 value, with the
 * drawing path chosen by the kind fixed at construction. Each path casts the first argument to T.p
 * and the second to Number. A wrong type throws ClassCastException before anything is drawn.
 */
package app.post;

import P.J1_2;
import app.util.SharedUtils;

/**
 * Kinds 0 and 2 and any value above 2 all draw SnackbarHost the same way. Only kind 1 differs: it
 * goes through PostLambdas.snackbarContent (the "post published" snackbar) with a null second argument.
 */
public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final J1_2 hostState;

    public PreviewLambda(J1_2 hostState, int kind) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J1_2 host = this.hostState;
        switch (i) {
            case 0:
                T.p composer = (T.p) obj;
                // Masking with 11 keeps bits 0, 1 and 3. A value of 6 gives 6 & 11 = 2, so if z()
                // also returns true the path calls N() and draws nothing. A value of 7 gives 3,
                // which always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                SharedUtils.SnackbarHost(host, composer, 6);
                return unit;
            case 1:
                T.p composer2 = (T.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // The content is read from a static field on every call, so all kind 1 instances
                // use the same content object.
                b0.a_2 content = PostLambdas.snackbarContent;
                P.i0_2.l(host, null, content, composer2, 390);
                return unit;
            case 2:
                T.p composer3 = (T.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                SharedUtils.SnackbarHost(host, composer3, 6);
                return unit;
            default:
                T.p composer4 = (T.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                SharedUtils.SnackbarHost(host, composer4, 6);
                return unit;
        }
    }
}
