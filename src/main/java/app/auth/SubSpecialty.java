/*
 * Mirrors Specialty's constants, with Others at ordinal 0 and Unspecified last.
 */
package app.auth;

/** Sub-specialty of a post, stored by name. Unspecified stands for "not chosen" and never filters. */
public enum SubSpecialty {
    Others,
    Unspecified
}
