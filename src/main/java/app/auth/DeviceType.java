/*
 * Device sits at ordinal 0 and Unspecified at 1, and entryList is built once from values() in that
 * order.
 */
package app.auth;

/**
 * Kind of device a post offers. Unspecified stands for "not chosen yet" and is kept last, so the
 * label arrays indexed by ordinal need no entry for it.
 */
public enum DeviceType {
    Device,
    Unspecified;

    public static final a7.b_2 entryList = new a7.b_2<>(values());
}
