/*
 * Device is the only kind, so every post has that type.
 */
package app.auth;

/**
 * Kind of item a post offers, stored by name. A stored name that is missing or unknown reads back
 * as Device.
 */
public enum PostType {
    Device
}
