// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name:
// any real CompositionLocalMap, viewed through wrap.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface j0_2 extends CompositionLocalMap {
    static j0_2 wrap(CompositionLocalMap map) {
        return map instanceof j0_2 ? (j0_2) map : new View(map);
    }

    /**
     * Offers only get, without the persistent put and builder operations of Compose's map.
     */
    final class View implements j0_2 {
        public final CompositionLocalMap map;

        View(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
