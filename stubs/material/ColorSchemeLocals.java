// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: localColorScheme, compile-level only.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableLocal localColorScheme = new runtime.ProvidableLocal();
}
