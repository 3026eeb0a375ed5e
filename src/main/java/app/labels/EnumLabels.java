package app.labels;

import app.auth.DeviceCondition;
import app.common.CommonUtilsKt;

/** Display names of the app's enums, read from their string arrays by ordinal. */
public abstract class EnumLabels {
    public static final String conditionLabel(DeviceCondition condition, T.p composer) {
        h7.k_2.f(condition, "<this>");
        composer.U(-1187426010);
        String label = CommonUtilsKt.getResourceStringArray(2130903040, composer)[condition.ordinal()];
        composer.q(false);
        return label;
    }
}
