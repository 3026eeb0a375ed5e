// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a = the empty map.
package U6;

import java.util.Map;

public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
