// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (same constants in the same order).
package T6;

public enum g {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
