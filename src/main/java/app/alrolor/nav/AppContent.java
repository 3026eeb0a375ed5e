/*
 * Builds the activity's Compose content in two layers chosen by variant. Any variant other than 0
 * wraps a new variant-0 instance in ThemeKt.AppTheme. Variant 0 creates or restores the navigation
 * controller, stores it on the MainActivity, then renders the main navigation graph followed by
 * the what's-new notice. Both layers share the same activity reference and use the same
 * changed-flag test to decide whether to skip their body.
 */
package app.alrolor.nav;

import I.u_2;

import T.p;
import T.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alrolor.MainActivity;

import b2.F_2;
import b2.P_2;

import c2.o_2;

import d0.m_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navgraph.NavGraphKt;

import theme.ThemeKt;

/**
 * Variant 0 selects the inner graph body and every other value selects the theme wrapper, so a
 * caller only needs 0 and one nonzero value.
 */
public final class AppContent extends Lambda implements Function2 {

    /* Selects which body of invoke() runs. */
    public final int variant;
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                {
                    p composer = (p) composerArg;
                    // Changed values such as 2 or 6 both give 2 after masking with 11. With either
                    // value, and composer.z() true, only composer.N() runs and the graph is not
                    // rebuilt. A value such as 4 masks to 0, so the body always runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        P_2[] navigators = new P_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        o_2 saveState = o_2.a;
                        c2.p restoreState = new c2.p(context, 0);
                        u_2 defaultSaver = m_2.a;
                        // The saver combines the fixed o_2.a with a c2.p bound to this context and
                        // is handed to x0.c_2.G together with the factory below.
                        u_2 saver = new u_2(27, saveState, restoreState);
                        boolean changed = composer.h(context);
                        Object remembered = composer.I();
                        // A new p0_2 factory is built only when composer.h(context) reports true
                        // or composer.I() returns T.l_2.a. Otherwise the stored one is reused
                        // across recompositions.
                        if (changed || remembered == T.l_2.a) {
                            remembered = new p0_2(context, 6);
                            composer.d0(remembered);
                        }
                        // x0.c_2.G gets an empty inputs array, the saver and the remembered
                        // factory, and its result is cast to the controller type.
                        F_2 navController = (F_2) x0.c_2.G(inputs, saver, (Function0) remembered, composer, 0, 4);
                        if (navController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        // The controller is stored on the activity before the graph is drawn, so
                        // activity code that reads navController sees the same instance the graph
                        // uses.
                        mainActivity.navController = navController;
                        NavGraphKt.MainNavGraph(navController, composer, 8);
                        NavGraphKt.WhatsNewNotice(mainActivity, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    p composer = (p) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The inner content is a new variant-0 instance around the same activity,
                        // passed through b0.b_2.b with a fixed key.
                        ThemeKt.AppTheme(false, false, b0.b_2.b(-1715121005, composer, new AppContent(mainActivity, 0)), composer, 390);
                    }
                    return unit;
                }
        }
    }
}
