// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package G0;

public interface r0_2 {
}
