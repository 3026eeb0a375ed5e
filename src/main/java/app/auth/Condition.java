package app.auth;

/**
 * Condition of the device a post offers, stored by name. A stored name that is missing or unknown
 * reads back as Used.
 */
public enum Condition {
    Used
}
