// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name (compile
// level: lazy-list measuring is the real library's, nothing here reaches it): b = the measure scope, a = measure.
package B;

import java.util.List;
import java.util.Map;

public class E_2 {
    public Scope b;

    /**
     * This stub throws, where the real lazy-layout measure scope subcomposes and measures the item
     * at the index.
     */
    public List a(int index, long constraints) {
        throw new UnsupportedOperationException();
    }

    /** The subcompose measure scope: its layout direction and layout(width, height, alignmentLines, placement). */
    public abstract static class Scope {
        public abstract a1.k_2 getLayoutDirection();

        public abstract Object O(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);
    }
}
