/*
 * Holds shared empty-array constants, binary searches over the sorted prefix of an int or long
 * array, and a helper that throws IllegalArgumentException with a given message. Both searches use
 * the same result contract. A non-negative result is the index of a match. A negative result means
 * the key is absent, and applying ~ to it gives the index where the key would be inserted.
 */
package app.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Searches the first size elements; returns the index of key, or the bitwise complement of its insertion point
    public static final int binarySearchInt(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int left = 0;
        // With size 0, right starts at -1, so the loop is skipped and the result is ~0 = -1. Only
        // indices below size are ever read.
        int right = size - 1;
        while (left <= right) {
            // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
            // correct even when left + right overflows int.
            int mid = (left + right) >>> 1;
            int element = array[mid];
            if (element < key) {
                left = mid + 1;
            } else if (element > key) {
                right = mid - 1;
            } else {
                // With duplicate keys this returns whichever match the halving lands on first,
                // which is not necessarily the first occurrence.
                return mid;
            }
        }
        // Example with array [10, 20, 30], size 3, key 25: mid 1 holds 20 < 25, so left becomes 2.
        // Mid 2 holds 30 > 25, so right becomes 1. The loop ends and ~2 = -3 is returned.
        return ~left;
    }

    /**
     * Has the same contract as binarySearchInt, but the parameter order is (array, size, key).
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int left = 0;
        int right = size - 1;
        // index stays -1 until a match breaks the loop, so a negative index means no match and
        // selects the insertion-point result.
        int index = -1;

        while (left <= right) {
            int mid = (left + right) >>> 1;
            long value = array[mid];

            if (value < key) {
                left = mid + 1;
            } else if (value > key) {
                right = mid - 1;
            } else {
                index = mid;
                break;
            }
        }

        if (index < 0) {
            return ~left;
        } else {
            return index;
        }
    }

    public static final void fail(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
