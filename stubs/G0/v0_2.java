// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: b = hide.
package G0;

public abstract class v0_2 implements X0_2 {
    public abstract void b();
}
