// Stand-in for the R8 outline that folds a String into a data-class hashCode: (acc + s.hashCode()) * multiplier.
package app.hashing;

import java.util.Objects;

public final class HashUtils {
    public static int combine(int acc, int multiplier, String s) {
        return (Objects.hashCode(s) + acc) * multiplier;
    }
}
