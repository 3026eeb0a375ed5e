// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its obfuscated name: hands on to the real functions.
package U6;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** toMutableList(Collection): a new ArrayList */
    public static ArrayList z0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
