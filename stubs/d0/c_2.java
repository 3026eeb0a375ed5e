// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: e = SaveableStateProvider;
// any real holder, viewed through wrap.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {

    @SuppressWarnings("unchecked")
    default void e(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    static c_2 wrap(SaveableStateHolder holder) {
        return holder instanceof c_2 ? (c_2) holder : new View(holder);
    }

    /** A real SaveableStateHolder seen as a c_2; equal to any view of the same holder. */
    final class View implements c_2 {
        public final SaveableStateHolder holder;

        View(SaveableStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer, int changed) {
            holder.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            holder.removeState(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).holder == holder;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(holder);
        }
    }
}
