// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis under its obfuscated name: a is the synthesis flags.
package T0;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
