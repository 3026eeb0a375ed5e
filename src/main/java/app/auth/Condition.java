/*
 * Order matters: EnumLabels reads Condition labels from DeviceCondition's array by ordinal.
 */
package app.auth;

/**
 * Condition of the device a post offers, stored by name. A stored name that is missing or unknown
 * reads back as Used.
 */
public enum Condition {
    Used,
    // A new device has no usage duration.
    New
}
