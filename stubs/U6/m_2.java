// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its obfuscated name: hands on to the real functions.
package U6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** last */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List o0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Iterable) */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList */
    public static List x0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection): a new ArrayList */
    public static ArrayList z0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take(n) */
    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
