// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme (its value seen
// as a P.Z_2), c = fromToken with the token as R8 unboxed it (ordinal + 1).
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import T.V0_2;

public final class b0_2 {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    public static final V0_2 a = new V0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> Z_2.wrap((ColorScheme) scheme));

    public static long c(Z_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, TOKENS[token - 1]);
    }
}
