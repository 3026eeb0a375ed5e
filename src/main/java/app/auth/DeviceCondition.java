package app.auth;

/**
 * Condition of the device a post offers. Unspecified stands for "not chosen yet" and is kept last.
 */
public enum DeviceCondition {
    Used,
    Unspecified;

    public static final a7.b_2 entryList = new a7.b_2<>(values());
}
