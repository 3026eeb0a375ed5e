/*
 * CentralAlexandria sits at ordinal 0, which is the first entry regionLabel reads from
 * region_names.
 */
package app.auth;

/**
 * Region of a post, stored by name. Labels come from an array indexed by ordinal, so Unspecified,
 * which has its own label, is kept last.
 */
public enum Region {
    CentralAlexandria,
    Unspecified
}
