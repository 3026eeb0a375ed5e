// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name: type use only.
package B;

public final class x_2 {
}
