package app.auth;

/** One of the filter choices held by FilterState; every filter starts Unspecified. */
public enum Priority {
    Unspecified
}
