package app.auth;

/** Kind of a record. Labels come from record_type_names, indexed by ordinal. */
public enum RecordType {
}
