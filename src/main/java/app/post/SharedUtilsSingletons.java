/*
 * Holds three b0.a_2 instances, each built once with a fixed key around a Content of a different
 * kind. Kinds 0 and 1 go through the two-argument invoke and draw the back arrow or the phone
 * placeholder. Kind 2 goes through the three-argument invoke and draws AppSnackbar.
 */
package app.post;

import app.common.CommonUtilsKt;

/**
 * The constant content lambdas of the app's common composables (SharedUtils): the back arrow of
 * ActionIconButton, the placeholder of TextCheckboxRow's phone field, and SnackbarHost's snackbar.
 */
public final class SharedUtilsSingletons {
    public static final b0.a_2 iconButtonContent = new b0.a_2(-1923577357, new Content(0), false);
    public static final b0.a_2 textFieldPlaceholder = new b0.a_2(1240287370, new Content(1), false);
    public static final b0.a_2 snackbarContent = new b0.a_2(-812546925, new Content(2), false);

    private SharedUtilsSingletons() {
    }

    /** Kinds 0 and 1 take (composer, changed); kind 2 takes (snackbar data, composer, changed). */
    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int kind;

        Content(int kind) {
            // The arity is 3 for kind 2 and 2 otherwise, matching the invoke through which each
            // kind is called.
            super(kind == 2 ? 3 : 2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.p composer = (T.p) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 takes the placeholder branch on this two-argument path, kind 2
            // included.
            if (this.kind == 0) {
                t0.f_2 backArrow = new t0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                        .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
                P.G0_2.b(t0.b_2.c(backArrow, composer), null, androidx.compose.ui.Modifier.Companion, 0L, composer, 48, 8);
            } else {
                P.s2_2.b(CommonUtilsKt.getResourceString(app.alrolor.R.string.phone_placeholder, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object snackbarData, Object composerArg, Object changedArg) {
            T.p composer = (T.p) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When changed has none of the 0xe bits set, the snackbar data's state is added: 4 if
            // composer.f returns true for it, else 2. For example, changed 0 with f true gives
            // dirty 4.
            int dirty = (changed & 0xe) == 0 ? changed | (composer.f(snackbarData) ? 4 : 2) : changed;
            // With dirty 4, 4 & 0x5b is 0, not 18, so AppSnackbar is called with 4 & 0xe = 4.
            if ((dirty & 0x5b) == 18 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            CommonPartsKt.AppSnackbar((androidx.compose.material3.SnackbarData) snackbarData, composer, dirty & 0xe);
            return kotlin.Unit.INSTANCE;
        }
    }
}
