// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: compile-level only.
package U0;

public final class F_2 {
    public final A_2 a;
    public final u_2 b;

    public F_2(A_2 service, u_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
