// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl under its obfuscated name: the fields the
// decompiled menu box reads; a = ExposedDropdownMenu, compile-level only (the app's dropdown uses the real scope).
package P;

public class v0_2 {
    public boolean a;
    public String b;
    public String c;
    public l0.n_2 d;
    public android.view.View e;
    public int f;
    public T.Y_2 g_2;
    public T.d0_2 h;
    public T.d0_2 i;
    public kotlin.jvm.functions.Function1 j;

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, g0.q_2 modifier, Object scrollState,
            b0.a_2 content, T.p composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
