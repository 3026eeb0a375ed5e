// R8-merged composable lambda of the app's buttons: 0 = IconTextButton's icon (a drawable), 2 = TopAppBarTitle's
// navigation icon (an ImageVector, else a drawable when iconRes is positive).
package G;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final Object b;
    public final int c;
    public final Object d;

    public b_2(int iconRes, int changed, String contentDescription) {
        super(2);
        this.a = 0;
        this.b = null;
        this.c = iconRes;
        this.d = contentDescription;
    }

    public b_2(t0.f_2 icon, int changed, int iconRes, int classId) {
        super(2);
        this.a = classId;
        this.b = icon;
        this.c = iconRes;
        this.d = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 24);
        switch (this.a) {
            case 0:
                P.G0_2.b(X4.b_2.K(this.c, composer, 0), (String) this.d, iconModifier, 0L, composer, 392, 8);
                return kotlin.Unit.INSTANCE;
            default:
                t0.f_2 icon = (t0.f_2) this.b;
                if (icon != null) {
                    composer.U(-1584001853);
                    P.G0_2.b(t0.b_2.c(icon, composer), null, iconModifier, 0L, composer, 440, 8);
                    composer.q(false);
                } else if (this.c > 0) {
                    composer.U(-1584001621);
                    P.G0_2.b(X4.b_2.K(this.c, composer, 0), null, iconModifier, 0L, composer, 440, 8);
                    composer.q(false);
                } else {
                    composer.U(-1584001420);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
