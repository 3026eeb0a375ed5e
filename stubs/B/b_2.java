// Stand-in for LazyLayoutPrefetchState.PrefetchHandle under its obfuscated name: type use only.
package B;

public final class b_2 {
}
