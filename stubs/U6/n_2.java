// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under its obfuscated name: hands on to the real functions.
package U6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** listOf(elements) */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
