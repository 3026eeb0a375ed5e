// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: a = handleState,
// c = keyboardController, d = layoutResult.
package G;

public abstract class g0_2 {
    public G0.X0_2 c;

    public abstract V_2 a();

    public abstract Object d();
}
