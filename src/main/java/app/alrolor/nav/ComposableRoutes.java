/*
 * Supplies the bodies of three navigation destinations chosen by variant. Each resolves a
 * ViewModel from the nearest ViewModelStoreOwner and hands it, with the shared navigation
 * controller, to a screen composable. Variant 0 builds a ListingViewModel through a factory seeded
 * with the back-stack entry. Variant 1 gets an AppViewModel for AppNavHost, and any other value
 * gets a FilterState for DeviceFormRoute; these two pass no factory. Each lookup is bracketed by
 * composer.U with a fixed key and composer.q(false).
 */
package app.alrolor.nav;

import T.p;
import T.r0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;

import b2.F_2;
import b2.k_2;

import app.common.CommonUtilsKt;

import h7.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.post.AppViewModel;
import app.post.FilterState;
import app.post.ListingViewModel;
import app.post.PostScreenKt;

import app.alrolor.ui.AppScreensKt;

public final class ComposableRoutes extends Lambda implements kotlin.jvm.functions.Function4 {

    /* Selects which destination body invoke() runs. */
    public final int variant;
    /**
     * Passed unchanged to whichever screen the variant selects, so all three screens navigate
     * through the same controller.
     */
    public final F_2 navController;

    public ComposableRoutes(F_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    k_2 entry = (k_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope or entry throws here, before any ViewModel is looked up.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The initializer is built around this destination's back-stack entry, so the
                    // ListingViewModel it creates gets that entry.
                    r0_2 initializer = new r0_2(entry, 11);
                    composer.U(419377738);
                    ViewModelStoreOwner owner = W1.b_2.a(composer);
                    // With no owner the destination fails fast with this message instead of
                    // drawing a screen without a ViewModel.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    h7.e_2 modelClass = x_2.a(ListingViewModel.class);
                    t6.c_2 factoryBuilder = new t6.c_2(23);
                    // Only ListingViewModel is registered with the builder, and the j() result is
                    // the factory handed to x0.c_2.L.
                    factoryBuilder.i(x_2.a(ListingViewModel.class), initializer);
                    // Creation extras come from the owner when it is an i_2 and fall back to
                    // V1.a_2.b otherwise; every variant uses the same rule.
                    ViewModel viewModel = x0.c_2.L(modelClass, owner, factoryBuilder.j(), owner instanceof i_2 ? ((i_2) owner).g() : V1.a_2.b, composer);
                    composer.q(false);
                    ListingViewModel listingViewModel = (ListingViewModel) viewModel;
                    PostScreenKt.PostScreen(navController, listingViewModel, composer, 72);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    k_2 entry = (k_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Variants 1 and 2 share the group key 1729797275, while variant 0 uses
                    // 419377738.
                    composer.U(1729797275);
                    ViewModelStoreOwner owner = W1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    V1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).g() : V1.a_2.b;
                    // Unlike variant 0, a null factory is passed, so no initializer is registered
                    // for AppViewModel.
                    ViewModel viewModel = x0.c_2.L(x_2.a(AppViewModel.class), owner, null, extras, composer);
                    composer.q(false);
                    AppViewModel appViewModel = (AppViewModel) viewModel;
                    AppScreensKt.AppNavHost(navController, appViewModel, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    k_2 entry = (k_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1729797275);
                    ViewModelStoreOwner owner = W1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    V1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).g() : V1.a_2.b;
                    ViewModel viewModel = x0.c_2.L(x_2.a(FilterState.class), owner, null, extras, composer);
                    composer.q(false);
                    FilterState filterState = (FilterState) viewModel;
                    // Every variant other than 0 and 1 reaches this branch.
                    CommonUtilsKt.DeviceFormRoute(navController, filterState, composer, 72);
                    return Unit.INSTANCE;
                }
        }
    }
}
