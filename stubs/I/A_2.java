// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under its obfuscated name.
package I;

public interface A_2 {
}
