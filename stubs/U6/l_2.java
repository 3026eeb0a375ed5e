// Stand-in for kotlin.collections.ArraysKt (its ___ArraysJvmKt part) under its obfuscated name: hands on to copyInto; S = fill.
package U6;

import kotlin.collections.ArraysKt;

public final class l_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] L(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default (startIndex 0): the mask leaves out destinationOffset (2) and endIndex (8). */
    public static Object[] N(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static void S(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
