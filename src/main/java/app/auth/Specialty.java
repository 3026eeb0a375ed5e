/*
 * Others sits at ordinal 0 and Unspecified last; these are the only two specialties a post can
 * hold.
 */
package app.auth;

/** Specialty of a post, stored by name. Unspecified stands for "not chosen" and never filters. */
public enum Specialty {
    Others,
    Unspecified
}
