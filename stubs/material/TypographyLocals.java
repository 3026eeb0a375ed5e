// Stand-in for androidx.compose.material3.TypographyKt under a readable name: localTypography, compile-level only.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableLocal localTypography = new runtime.ProvidableLocal();
}
