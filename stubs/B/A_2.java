// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: the
// short names hand on to the real members.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface A_2 extends LazyLayoutItemProvider {
    /** getIndex(key) */
    default int a(Object key) {
        return getIndex(key);
    }

    /** getItemCount() */
    default int b() {
        return getItemCount();
    }

    /** getKey(index) */
    default Object c(int index) {
        return getKey(index);
    }
}
