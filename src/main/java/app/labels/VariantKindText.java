/*
 * Looks up the array entry at kind.ordinal(), so a null kind throws NullPointerException and the
 * array needs an entry for every constant.
 */
package app.labels;

import app.auth.VariantKind;
import app.common.CommonUtilsKt;

/** Display name of a VariantKind, read from its string array by ordinal. */
public abstract class VariantKindText {
    public static final String label(VariantKind kind, T.p composer) {
        return CommonUtilsKt.getResourceStringArray(app.alrolor.R.array.variant_kind_names, composer)[kind.ordinal()];
    }
}
