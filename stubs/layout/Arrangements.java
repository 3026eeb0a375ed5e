// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: spacedBy, compile-level only.
package layout;

public final class Arrangements {
    public static Arrangement spacedBy(float space) {
        // Always throws, unlike Compose's spacedBy, which returns a spaced arrangement.
        throw new UnsupportedOperationException();
    }
}
