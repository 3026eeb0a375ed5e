// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: compile-level only.
package G;

public final class g0_2 {
    public I.u_2 d;
    public U0.F_2 e;
    public B_2 t;
    public Object u;

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
