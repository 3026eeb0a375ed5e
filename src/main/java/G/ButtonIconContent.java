// Composable lambdas of the app's buttons, picked by classId: 0 = IconTextButton's icon (a drawable), 2 = TopAppBarTitle's
// navigation icon (an ImageVector, else a drawable when iconRes is positive).
package G;

public final class ButtonIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object icon;
    public final int iconRes;
    public final Object contentDescription;

    /**
     * Always classId 0 with no vector icon; the drawable id and the description come from the
     * arguments.
     */
    public ButtonIconContent(int iconRes, int changed, String contentDescription) {
        super(2);
        this.classId = 0;
        this.icon = null;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    /**
     * No description is kept, so classId 0 built through this constructor passes null as the
     * description.
     */
    public ButtonIconContent(t0.f_2 icon, int changed, int iconRes, int classId) {
        super(2);
        this.classId = classId;
        this.icon = icon;
        this.iconRes = iconRes;
        this.contentDescription = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // One modifier built with the size 24 serves every branch below.
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 24);
        switch (this.classId) {
            case 0:
                // The drawable id is resolved with X4.b_2.K before it is passed on, so iconRes
                // must name a drawable.
                P.G0_2.b(X4.b_2.K(this.iconRes, composer, 0), (String) this.contentDescription, iconModifier, 0L, composer, 392, 8);
                return kotlin.Unit.INSTANCE;
            default:
                t0.f_2 icon = (t0.f_2) this.icon;
                // A vector icon wins over iconRes even when iconRes is positive.
                if (icon != null) {
                    composer.U(-1584001853);
                    P.G0_2.b(t0.b_2.c(icon, composer), null, iconModifier, 0L, composer, 440, 8);
                    composer.q(false);
                } else if (this.iconRes > 0) {
                    composer.U(-1584001621);
                    P.G0_2.b(X4.b_2.K(this.iconRes, composer, 0), null, iconModifier, 0L, composer, 440, 8);
                    composer.q(false);
                } else {
                    // The empty branch still makes the U and q(false) calls, each branch with its
                    // own U key, like the two above.
                    composer.U(-1584001420);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
