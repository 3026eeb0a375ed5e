// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: a = handleState,
// c = keyboardController, d = layoutResult; the other fields are typed for their readers (compile-level only).
package G;

public abstract class g0_2 {
    public G0.X0_2 c;
    public I.u_2 d;
    public U0.F_2 e;
    public B_2 t;
    public Object u;

    public abstract V_2 a();

    public abstract Object d();

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
