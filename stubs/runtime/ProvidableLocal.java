// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed package: the real local (real).
package runtime;

public final class ProvidableLocal {
    public androidx.compose.runtime.CompositionLocal real;
}
