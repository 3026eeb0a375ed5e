/*
 * Builds the body of a SharedTransitionScope for three preset variants. The scope and modifier
 * arguments are null-checked, and the change flags are completed from the scope. Unless
 * composer.N() runs instead, each variant wraps a new AnimatedAccountContent, carrying the scope,
 * the flags and a matching index, in b0.b_2.b with its own key. It then hands that wrapper to
 * I5.u0_2.a. Variants 0, 1 and 2 are wrapped in SignInComposables, AuthComposables and
 * MenuComposables.
 */
package app.post;

public final class SharedTransitionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Arity 4 matches invoke's four arguments.
     */
    public static final SharedTransitionContent variant0 = new SharedTransitionContent(4, 0);
    public static final SharedTransitionContent variant1 = new SharedTransitionContent(4, 1);
    public static final SharedTransitionContent variant2 = new SharedTransitionContent(4, 2);
    public final int index;

    public SharedTransitionContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s.j0_2 sharedScope = (s.j0_2) scopeArg;
        androidx.compose.ui.Modifier state = (androidx.compose.ui.Modifier) stateArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedScope, "$this$SharedTransitionScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        // When bits 1 to 3 are clear, composer.f(sharedScope) adds 4 or 2. Starting from 0 with f
        // returning false, changed becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(sharedScope) ? 4 : 2;
        }
        // Mask 651 keeps bits 0, 1, 3, 7 and 9. With changed 2 the masked value is 2, not 130, so
        // the content is emitted.
        if ((changed & 651) == 130 && composer.z()) {
            composer.N();
        } else {
            switch (this.index) {
                case 0:
                    // The changed value handed to AnimatedAccountContent already includes the bits
                    // added above, so its shift and mask include them.
                    I5.u0_2.a(null, null, null, null, null, b0.b_2.b(-361597494, composer, new AnimatedAccountContent(sharedScope, changed, 0)), composer, 1572870);
                    break;
                case 1:
                    I5.u0_2.a(null, null, null, null, null, b0.b_2.b(153181326, composer, new AnimatedAccountContent(sharedScope, changed, 1)), composer, 1572870);
                    break;
                default:
                    // Any index other than 0 or 1 uses AnimatedAccountContent index 2, the
                    // ListingDetails branch.
                    I5.u0_2.a(null, null, null, null, null, b0.b_2.b(-595450306, composer, new AnimatedAccountContent(sharedScope, changed, 2)), composer, 1572870);
                    break;
            }
        }
        return unit;
    }
}
