// Stand-in for an R8 hashCode outline: folds a string's hash into the running hash and multiplies.
package hashing;

public final class Hashes {
    public static int combine(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
