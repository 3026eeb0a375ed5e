package app.auth;

/** Kind of a variant. Labels come from variant_kind_names (VariantKindText), indexed by ordinal. */
public enum VariantKind {
}
