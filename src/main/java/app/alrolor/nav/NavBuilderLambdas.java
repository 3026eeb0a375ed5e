/*
 * Holds fourteen shared, stateless configuration lambdas, one per variant, for navigation
 * arguments, popUpTo blocks and navOptions blocks. Variants 0 to 5 configure a navArgument through
 * its a() call, and variant 2 also sets a.b to true. Variants 6, 8, 10 and 12 set a popUpTo
 * block's field a. Variants 7, 9, 11 and 13 each call the options' a(route, block) with "home" or
 * "sign_in" and the instance whose variant is one lower. The instances keep no state beyond the
 * variant, so each static object can be reused by every caller.
 */
package app.alrolor.nav;

import b2.J_2;
import b2.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavBuilderLambdas extends Lambda implements Function1 {
    /**
     * Each static instance has arity 1 and its own variant, so optionSetN always runs case N of
     * invoke().
     */
    public static final NavBuilderLambdas optionSet0 = new NavBuilderLambdas(1, 0);
    public static final NavBuilderLambdas optionSet1 = new NavBuilderLambdas(1, 1);
    public static final NavBuilderLambdas optionSet2 = new NavBuilderLambdas(1, 2);
    public static final NavBuilderLambdas optionSet3 = new NavBuilderLambdas(1, 3);
    public static final NavBuilderLambdas optionSet4 = new NavBuilderLambdas(1, 4);
    public static final NavBuilderLambdas optionSet5 = new NavBuilderLambdas(1, 5);
    public static final NavBuilderLambdas optionSet6 = new NavBuilderLambdas(1, 6);
    public static final NavBuilderLambdas optionSet7 = new NavBuilderLambdas(1, 7);
    public static final NavBuilderLambdas optionSet8 = new NavBuilderLambdas(1, 8);
    public static final NavBuilderLambdas optionSet9 = new NavBuilderLambdas(1, 9);
    public static final NavBuilderLambdas optionSet10 = new NavBuilderLambdas(1, 10);
    public static final NavBuilderLambdas optionSet11 = new NavBuilderLambdas(1, 11);
    public static final NavBuilderLambdas optionSet12 = new NavBuilderLambdas(1, 12);
    public static final NavBuilderLambdas optionSet13 = new NavBuilderLambdas(1, 13);

    /* Selects which body of invoke() runs. */
    public final int variant;

    public NavBuilderLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The builder is cast to the type each case expects, so handing an instance to
                    // the wrong kind of builder fails with a ClassCastException.
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return unit;
                }
            case 1:
                {
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return unit;
                }
            case 2:
                {
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    // Only variant 2 sets this extra flag after a(); variants 0, 1, 3, 4 and 5 are
                    // otherwise identical.
                    argument.a.b = true;
                    return unit;
                }
            case 3:
                {
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return unit;
                }
            case 4:
                {
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return unit;
                }
            case 5:
                {
                    b2.g argument = (b2.g) builder;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    argument.a();
                    return unit;
                }
            case 6:
                {
                    S_2 popUpTo = (S_2) builder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Variants 6 and 8 set the flag to false and variants 10 and 12 set it to
                    // true; these are the blocks passed by the navOptions variants.
                    popUpTo.a = false;
                    return unit;
                }
            case 7:
                {
                    J_2 options = (J_2) builder;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    // optionSet6 is read when invoke runs, after class initialization, so
                    // declaration order does not matter. Variant 7 pairs "home" with a false flag,
                    // and variant 9 does the same through optionSet8.
                    options.a("home", optionSet6);
                    return unit;
                }
            case 8:
                {
                    S_2 popUpTo = (S_2) builder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = false;
                    return unit;
                }
            case 9:
                {
                    J_2 options = (J_2) builder;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    options.a("home", optionSet8);
                    return unit;
                }
            case 10:
                {
                    S_2 popUpTo = (S_2) builder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 11:
                {
                    J_2 options = (J_2) builder;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    // Only this variant targets "sign_in", and optionSet10 sets its flag to true.
                    options.a("sign_in", optionSet10);
                    return unit;
                }
            case 12:
                {
                    S_2 popUpTo = (S_2) builder;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            // Variant 13 and any higher value land here and pair "home" with optionSet12, whose
            // flag is true.
            default:
                {
                    J_2 options = (J_2) builder;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    options.a("home", optionSet12);
                    return unit;
                }
        }
    }
}
