// Stand-in for kotlin.collections.CollectionsKt (its _CollectionsJvm / MutableCollectionsJVM part) under its obfuscated name: hands on to the real functions.
package U6;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** sortWith */
    public static void U(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
