// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name: c = applyToFling (compile-level).
package u;

public interface o0_2 {
    Object c(long velocity, int source, Object performFling);
}
