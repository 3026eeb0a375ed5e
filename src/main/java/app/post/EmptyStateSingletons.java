/*
 * Holds a single shared three-argument lambda, built once in a static field, that draws the OK
 * label inside a button row. The outer class cannot be instantiated.
 */
package app.post;

import app.common.CommonUtilsKt;

/**
 * The constant content lambda of EmptyStateContent's outlined button: its label.
 */
public final class EmptyStateSingletons {
    public static final b0.a_2 actionButtonContent = new b0.a_2(-1430012598, new Content(), false);

    private EmptyStateSingletons() {
    }

    /** Takes (row scope, composer, changed). */
    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        Content() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            T.p composer = (T.p) composerArg;
            // 0x51 keeps bits 0, 4 and 6. The label is skipped only when bit 4 alone is set among
            // them and z() returns true.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            P.s2_2.b(CommonUtilsKt.getResourceString(app.alrolor.R.string.ok, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
