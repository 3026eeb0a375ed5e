// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colors the code reads
// (a = primary, f = secondary, o = onBackground, w = error) taken from the real scheme (real), and S, the cached radio button colors.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.util.Map;
import java.util.WeakHashMap;

public final class Z_2 {
    private static final Map<ColorScheme, Z_2> VIEWS = new WeakHashMap<>();

    public final ColorScheme real;
    public final long a;
    public final long f;
    public final long o;
    public final long w;
    public m1_2 S;

    private Z_2(ColorScheme real) {
        this.real = real;
        this.a = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Primary);
        this.f = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Secondary);
        this.o = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnBackground);
        this.w = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Error);
    }

    /** The one view of a real scheme, so its cache S lives as long as the scheme does. */
    public static Z_2 wrap(ColorScheme scheme) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(scheme, Z_2::new);
        }
    }
}
