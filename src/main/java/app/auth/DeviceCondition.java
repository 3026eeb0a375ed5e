/*
 * Used and New share ordinals 0 and 1 with Condition, so EnumLabels.conditionLabel reads
 * device_condition_names the same way for both.
 */
package app.auth;

/**
 * Condition of the device a post offers. Unspecified stands for "not chosen yet" and is kept last.
 * The others follow Condition (a post's condition), since both are labelled from one array by ordinal.
 */
public enum DeviceCondition {
    Used,
    New,
    Unspecified;

    public static final a7.b_2 entryList = new a7.b_2<>(values());
}
