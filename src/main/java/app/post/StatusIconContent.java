/*
 * Shows a status indicator in Compose. While loading is true it draws a progress indicator in
 * AppColors colours; otherwise it draws a rounded check-circle icon for success or an info icon
 * for failure, tinted from the colour scheme and sized from a dimension resource. Each icon is
 * built from path commands only once, stored in a static field, and reused on later calls.
 */
package app.post;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;

public final class StatusIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean loading;
    public final boolean success;

    public StatusIconContent(boolean loading, boolean success) {
        super(2);
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        // loading takes precedence: the progress branch never reads success.
        if (this.loading) {
            // Each branch opens its own composer.U group and closes it with composer.q(false) at
            // the end of that branch.
            composer.U(-617234775);
            long progressColor = AppColors.progressColor;
            long trackColor = AppColors.progressTrackColor;
            P.l1_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.i(baseModifier, 48),
                    0.0F, 8, 1), progressColor, 0.0F, trackColor, 0, composer, 3126, 20);
            composer.q(false);
        } else {
            composer.U(-617234482);
            boolean success = this.success;
            t0.f_2 icon;
            if (success) {
                icon = x0.c_2.d;
                // The vector is built only while x0.c_2.d is null; after that the stored vector is
                // returned. An edit to the path commands therefore takes effect only if it runs
                // before the first build in the process.
                if (icon == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.G_2.a;
                    n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                    R2.u_2 path = new R2.u_2(2);
                    // The commands up to the first path.b() are identical in both icons and form
                    // their shared first sub-path. Only the commands after that point differ.
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(9.29F, 16.29F);
                    path.g(5.7F, 12.7F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(10.0F, 14.17F);
                    path.h(6.88F, -6.88F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(-7.59F, 7.59F);
                    path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.b();
                    t0.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    x0.c_2.d = icon;
                }
            } else {
                icon = I5.u0_2.a;
                // The same lazy rule applies here, with I5.u0_2.a as the cache field.
                if (icon == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.G_2.a;
                    n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                    R2.u_2 path = new R2.u_2(2);
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 17.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(-4.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(4.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.i(13.0F, 9.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.l(2.0F);
                    path.b();
                    t0.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    I5.u0_2.a = icon;
                }
            }
            long iconTint;
            // The tint follows the same success test: scheme field a for success and field w
            // otherwise. OptionItemContent uses the same pair for selected and unselected buttons.
            if (success) {
                composer.U(-617234265);
                iconTint = ((P.Z_2) composer.k(P.b0_2.a)).a;
            } else {
                composer.U(-617234226);
                iconTint = ((P.Z_2) composer.k(P.b0_2.a)).w;
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            a1.b_2 density = (a1.b_2) composer.k(G0.u0_2.f);
            // The size is the status_icon_size dimension, which getDimension returns in pixels,
            // divided by density.b(); for example, 72 pixels with b() returning 3 gives a size of
            // 24.
            P.G0_2.c(icon, null,
                    androidx.compose.foundation.layout.c_2.i(baseModifier,
                    context.getResources().getDimension(app.alrolor.R.dimen.status_icon_size) / density.b()), iconTint, composer, 48, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
