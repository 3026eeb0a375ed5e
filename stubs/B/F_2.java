// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its obfuscated name: a State, as the real one is.
package B;

public interface F_2 extends androidx.compose.runtime.State<Object> {
}
