// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name: the real map.
package q;

import androidx.collection.SimpleArrayMap;

public final class H_2 extends SimpleArrayMap<Object, Object> {
}
