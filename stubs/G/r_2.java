// Stand-in for a compose.foundation text context-menu item label under its obfuscated name.
package G;

public final class r_2 {
    public final int a;

    public r_2(int a, int unused) {
        this.a = a;
    }
}
