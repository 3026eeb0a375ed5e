// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed package: the real map.
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
