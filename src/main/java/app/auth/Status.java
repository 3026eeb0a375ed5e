package app.auth;

/** A listing's status. Labels come from listing_status_name, indexed by ordinal. */
public enum Status {
}
