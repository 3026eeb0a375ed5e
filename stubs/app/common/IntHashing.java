// Stand-in for the R8 outline that folds an int into a data-class hashCode: (acc + value) * multiplier.
package app.common;

public final class IntHashing {
    public static int combineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
