/*
 * Each function picks its label by indexing a resource string array with the enum's ordinal, so
 * reordering constants or array entries shifts every label after the change.
 */
package app.labels;

import app.auth.Condition;
import app.auth.DeviceCondition;
import app.auth.Region;
import app.common.CommonUtilsKt;

/** Display names of the app's enums, read from their string arrays by ordinal. */
public abstract class EnumLabels {
    public static final String conditionLabel(DeviceCondition condition, T.p composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(condition, "<this>");
        // Only this overload brackets the array read with composer.U and composer.q(false).
        composer.U(-1187426010);
        String label = CommonUtilsKt.getResourceStringArray(app.alrolor.R.array.device_condition_names, composer)[condition.ordinal()];
        composer.q(false);
        return label;
    }

    /** A post's condition: Condition follows DeviceCondition's order, so both read the same array. */
    public static final String conditionLabel(Condition condition, T.p composer) {
        // Condition has only Used and New, so this reads index 0 or 1 of the array.
        return CommonUtilsKt.getResourceStringArray(app.alrolor.R.array.device_condition_names, composer)[condition.ordinal()];
    }

    /** The array has no entry for Unspecified (kept last), which reads as "Not specified". */
    public static final String regionLabel(Region region, T.p composer) {
        if (region == null || region == Region.Unspecified) {
            return CommonUtilsKt.getResourceString(app.alrolor.R.string.not_specified, composer);
        }
        // CentralAlexandria, at ordinal 0, reads the array's first entry.
        return CommonUtilsKt.getResourceStringArray(app.alrolor.R.array.region_names, composer)[region.ordinal()];
    }
}
