// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package G0;

public interface X0_2 {
}
